// Stand-in for the Chartboost ad SDK: shows nothing, keeps what is cached.
package com.chartboost.sdk;

public class Chartboost {
    private static boolean started, interstitial, moreApps;

    /**
     * Ignores both IDs, which the real SDK sends to its servers.
     */
    public static void startWithAppId(String appId, String appSignature) { started = true; }

    public static void cacheInterstitial() { interstitial |= started; }

    public static boolean hasInterstitial() { return interstitial; }

    public static void showInterstitial() { interstitial = false; }

    public static void cacheMoreApps() { moreApps |= started; }

    public static boolean hasMoreApps() { return moreApps; }

    public static void showMoreApps() { moreApps = false; }
}
