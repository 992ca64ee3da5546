/*
 * Asks the Chartboost SDK to display the More Apps page; it ignores its arguments and returns
 * null.
 */
package so.cuo.platform.chartboost.fun;

import com.adobe.fre.*;
import com.chartboost.sdk.*;

public class ShowMoreApp implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        Chartboost.showMoreApps();
        return null;
    }
}
