/*
 * Checks the main screen's banner. Once the first data load finishes, the banner holds an AdView
 * with the configured unit id and request settings, reloads on connectivity broadcasts and follows
 * the activity's lifecycle. A screen finished before consent gets no banner at all.
 */
package quanovex.biz.zendario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

/**
 * The banner below the validator, through the stand-ins of the ads and consent SDKs.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerComesAfterConsentAndFollowsTheScreen() {
        // startLoaded runs the held data load, after which the banner is expected as the
        // container's first child.
        ActivityController<MainActivity> controller = AppDriver.startLoaded();
        MainActivity activity = controller.get();
        FrameLayout container = activity.findViewById(R.id.ad_layout);
        AdView adView = (AdView) container.getChildAt(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(activity.getString(R.string.battery_low_banner_id), adView.getAdUnitId());

        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE,
                configuration.getTagForChildDirectedTreatment());
        assertEquals(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE, configuration.getTagForUnderAgeOfConsent());
        assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_UNSPECIFIED, configuration.getMaxAdContentRating());

        // Both broadcasts are delivered only when the main looper idles, which happens before any
        // lifecycle call is recorded.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume().pause().stop().destroy();
        // stop is the only lifecycle step with no entry; the list is compared in order, so any
        // reordering of load and lifecycle calls fails here.
        assertEquals(Arrays.asList("load", "load", "pause", "resume", "pause", "destroy"), adView.getCalls());
    }

    @Test
    public void aScreenFinishedBeforeConsentGetsNoBanner() {
        // Loads are held and never finished, so the screen is finished while still waiting; idling
        // then runs whatever was posted, and none of it may add a banner.
        AppDriver.holdLoads();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout container = activity.findViewById(R.id.ad_layout);
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(activity.isFinishing());
    }
}
