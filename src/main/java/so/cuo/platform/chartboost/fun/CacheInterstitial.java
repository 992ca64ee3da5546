/*
 * Native function that asks the Chartboost SDK to preload an interstitial ad; it ignores its
 * arguments and returns null.
 */
package so.cuo.platform.chartboost.fun;

import com.adobe.fre.*;
import com.chartboost.sdk.*;

public class CacheInterstitial implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        Chartboost.cacheInterstitial();
        return null;
    }
}
