/*
 * Starts the Chartboost SDK with the app ID and app signature passed from ActionScript, and
 * returns null.
 */
package so.cuo.platform.chartboost.fun;

import com.adobe.fre.*;
import com.chartboost.sdk.*;

public class InitInterstitial implements FREFunction {

    public FREObject call(FREContext context, FREObject[] args) {
        // Needs at least two string arguments; with fewer, this throws
        // ArrayIndexOutOfBoundsException.
        Chartboost.startWithAppId(args[0].getAsString(), args[1].getAsString());
        return null;
    }
}
