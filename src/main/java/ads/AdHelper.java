/*
 * Sets up banner ads for an activity behind the consent step. prepareContainer first empties and
 * hides the banner's FrameLayout. requestConsent then applies the app's request configuration to
 * the Mobile Ads SDK and refreshes consent information, and it reaches the AdsCallback through
 * finishConsent on both success and failure. From onReady the caller can call createBannerView,
 * which fills and shows the container and starts the first load. The three private converters map
 * the app's AdRequestConfiguration enums to the SDK's RequestConfiguration constants; any value
 * they do not list becomes "unspecified".
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import app.ads.AdRequestConfiguration;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Glue between the app and the Mobile Ads and consent SDKs.
 */
public final class AdHelper {

    private static final String TAG = "AdHelper";

    private AdHelper() {
    }

    /**
     * Initializes the Mobile Ads SDK. Called once per process.
     */
    public static void init(Context context) {
        // Called without a completion listener, so nothing here waits for the SDK to finish
        // starting.
        MobileAds.initialize(context);
    }

    /**
     * Readies the ad container: clears it and hides it until a banner is put in.
     * @param containerId The id of the FrameLayout that will hold the banner.
     */
    public static void prepareContainer(Activity activity, int containerId) {
        // A missing container is tolerated: the method returns without touching any view.
        FrameLayout container = activity.findViewById(containerId);

        if (container == null) {
            return;
        }

        // Clears a banner left from an earlier pass, and stays GONE until createBannerView makes
        // the container VISIBLE again.
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    /**
     * Applies the request configuration, then asks for the consent information. The callback is
     * told onAbort when the activity is finishing or destroyed by then, and onReady otherwise,
     * whether the update succeeded or failed.
     * @param resetConsent Whether the stored consent is cleared first.
     */
    public static void requestConsent(final Activity activity, boolean resetConsent,
            AdRequestConfiguration configuration, boolean tagForUnderAgeOfConsent,
            final AdsCallback callback) {
        // Starts from the SDK's current configuration, so settings this method does not set are
        // kept. Only the three tags are replaced.
        RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
                .setTagForChildDirectedTreatment(
                        toChildDirectedTag(configuration.getChildDirectedTreatment()))
                .setTagForUnderAgeOfConsent(toUnderAgeTag(configuration.getUnderAgeConsent()))
                .setMaxAdContentRating(toContentRating(configuration.getMaxAdContentRating()))
                .build();
        // Applied before the consent update, so the configuration is already in place when onReady
        // leads to the banner's first request.
        MobileAds.setRequestConfiguration(requestConfiguration);

        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);

        if (resetConsent) {
            // Runs before the update request, so the refresh starts from empty stored consent.
            consentInformation.reset();
        }

        ConsentRequestParameters parameters = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent)
                .build();

        // Success and failure both end in finishConsent. The callback is therefore told exactly
        // once, whatever the outcome.
        consentInformation.requestConsentInfoUpdate(activity, parameters,
                () -> finishConsent(activity, callback),
                error -> {
                    // A failed update still lets the banner load.
                    Log.w(TAG, "Consent info update failed: " + error.getMessage());
                    finishConsent(activity, callback);
                });
    }

    /**
     * Creates the banner, puts it in the container in place of older views, shows the container
     * and starts loading an ad.
     * @return The new banner.
     */
    public static AdView createBannerView(Activity activity, FrameLayout container, String unitId) {
        // A new AdView is made on each call; the caller keeps the returned view.
        AdView adView = new AdView(activity);
        adView.setAdUnitId(unitId);

        // Any earlier banner is removed first, so the container never holds two AdViews.
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);

        // Loading starts only after the view is attached and visible.
        adView.loadAd(createAdRequest());
        return adView;
    }

    /**
     * @return A new ad request with default settings.
     */
    public static AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Tells the callback whether the activity can still show a banner.
     */
    private static void finishConsent(Activity activity, AdsCallback callback) {
        // The consent update completes asynchronously, so the activity may have closed in the
        // meantime. It is checked here, before any view work is allowed.
        if (activity.isFinishing() || activity.isDestroyed()) {
            callback.onAbort();
        }
        else {
            callback.onReady();
        }
    }

    /**
     * A null value throws a NullPointerException at the switch, as with any switch on an enum; the
     * same holds for the two converters below.
     */
    private static int toChildDirectedTag(AdRequestConfiguration.ChildDirectedTreatment value) {
        switch (value) {
            case TRUE:
                return RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE;
            case FALSE:
                return RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE;
            default:
                return RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED;
        }
    }

    private static int toUnderAgeTag(AdRequestConfiguration.UnderAgeConsent value) {
        switch (value) {
            case TRUE:
                return RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE;
            case FALSE:
                return RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE;
            default:
                return RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_UNSPECIFIED;
        }
    }

    private static String toContentRating(AdRequestConfiguration.MaxAdContentRating value) {
        switch (value) {
            case RATING_G:
                return RequestConfiguration.MAX_AD_CONTENT_RATING_G;
            case RATING_PG:
                return RequestConfiguration.MAX_AD_CONTENT_RATING_PG;
            case RATING_T:
                return RequestConfiguration.MAX_AD_CONTENT_RATING_T;
            case RATING_MA:
                return RequestConfiguration.MAX_AD_CONTENT_RATING_MA;
            default:
                return RequestConfiguration.MAX_AD_CONTENT_RATING_UNSPECIFIED;
        }
    }
}
