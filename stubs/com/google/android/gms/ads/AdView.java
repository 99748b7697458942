// Stand-in for the Google Mobile Ads SDK class com.google.android.gms.ads.AdView.
// It is a plain empty View: it shows nothing and fetches nothing. It only records the calls
// that reach it, so a test can check them.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner that never displays an ad.
 */
public class AdView extends View {

    private final List<String> calls = new ArrayList<>();
    private String adUnitId;
    private boolean loading;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Takes no room, since there is never an ad to show.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Records "load" and marks the banner as loading. The load ends on the main looper without
     * fetching anything.
     */
    public void loadAd(AdRequest request) {
        // Runs with no check that the ad unit ID was set; the SDK's AdView throws
        // IllegalStateException when loadAd is called before the ad size and ad unit ID are set.
        loading = true;
        calls.add("load");
        new Handler(Looper.getMainLooper()).post(() -> loading = false);
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Records "pause".
     */
    public void pause() {
        calls.add("pause");
    }

    /**
     * Records "resume".
     */
    public void resume() {
        calls.add("resume");
    }

    /**
     * Records "destroy".
     */
    public void destroy() {
        calls.add("destroy");
    }

    /**
     * @return A copy of the recorded calls, in order: "load", "pause", "resume" or "destroy".
     */
    public List<String> getCalls() {
        return new ArrayList<>(calls);
    }
}
