// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.MobileAds.
// It starts no ad service; it only keeps the request configuration in a static field.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Entry point of the ads SDK, reduced to what the app calls.
 */
public final class MobileAds {

    private static RequestConfiguration requestConfiguration =
            new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    /**
     * Does nothing: there is no ad service to start.
     */
    public static void initialize(Context context) {
    }

    /**
     * @return The configuration last set, or one with everything unspecified.
     */
    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    /**
     * Keeps the configuration for later calls to getRequestConfiguration.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
