/*
 * Reports whether the SDK currently has an interstitial cached and ready to show, wrapped as a
 * boolean FREObject; arguments are ignored.
 */
package so.cuo.platform.chartboost.fun;

import com.adobe.fre.*;
import com.chartboost.sdk.*;

public class IsInterstitialReady implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        return FREObject.newObject(Chartboost.hasInterstitial());
    }
}
