// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdRequest.
// It carries no targeting data; it only exists to be passed to AdView.loadAd.
package com.google.android.gms.ads;

/**
 * An empty ad request.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Builds an empty ad request.
     */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
