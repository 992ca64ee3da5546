/*
 * Asks the Chartboost SDK to display its cached interstitial; it ignores its arguments and returns
 * null to the caller.
 */
package so.cuo.platform.chartboost.fun;

import com.adobe.fre.*;
import com.chartboost.sdk.*;

public class ShowInterstitial implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        Chartboost.showInterstitial();
        return null;
    }
}
