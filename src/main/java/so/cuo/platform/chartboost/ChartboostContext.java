/*
 * Exposes native functions to an Adobe AIR extension. The runtime asks this context for a map from
 * name strings to FREFunction handlers, and a string becomes callable from ActionScript once its
 * FunNames constant is put in that map. This map registers the interstitial handlers and three of
 * the more-app handlers, each under its own name.
 */
package so.cuo.platform.chartboost;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import so.cuo.platform.chartboost.fun.CacheInterstitial;
import so.cuo.platform.chartboost.fun.CacheMoreApp;
import so.cuo.platform.chartboost.fun.InitInterstitial;
import so.cuo.platform.chartboost.fun.IsInterstitialReady;
import so.cuo.platform.chartboost.fun.IsMoreAppReady;
import so.cuo.platform.chartboost.fun.ShowInterstitial;
import so.cuo.platform.chartboost.fun.ShowMoreApp;

public class ChartboostContext extends FREContext {

    @Override
    public void dispose() {
    }

    public void initialize() {
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        // A new map and new handler instances are built on every call. If a key were put twice,
        // only the last handler would remain.
        Map<String, FREFunction> functionMap = new HashMap<String, FREFunction>();
        functionMap.put(FunNames.initInterstitial, new InitInterstitial());
        functionMap.put(FunNames.cacheInterstitial, new CacheInterstitial());
        functionMap.put(FunNames.isInterstitialReady, new IsInterstitialReady());
        functionMap.put(FunNames.showInterstitial, new ShowInterstitial());
        functionMap.put(FunNames.cacheMoreApp, new CacheMoreApp());
        functionMap.put(FunNames.isMoreAppReady, new IsMoreAppReady());
        functionMap.put(FunNames.showMoreApp, new ShowMoreApp());
        return functionMap;
    }
}
