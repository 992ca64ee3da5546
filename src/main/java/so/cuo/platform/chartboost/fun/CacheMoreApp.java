/*
 * Native function that asks the Chartboost SDK to preload the More Apps page; it ignores its
 * arguments and returns null.
 */
package so.cuo.platform.chartboost.fun;

import com.adobe.fre.*;
import com.chartboost.sdk.*;

public class CacheMoreApp implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        Chartboost.cacheMoreApps();
        return null;
    }
}
