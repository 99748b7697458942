// Stand-in for the consent (UMP) SDK class com.google.android.ump.ConsentInformation.
// It asks no server and stores no consent: consent is never required here, so every update
// succeeds, answered later on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * The user's consent status, which this stand-in treats as not required.
 */
public final class ConsentInformation {

    /**
     * Called when the consent information was updated.
     */
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /**
     * Called when the consent information could not be updated.
     */
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    /**
     * Package-private, so only UserMessagingPlatform creates one; in the SDK, ConsentInformation
     * is an interface, not a class.
     */
    ConsentInformation() {
    }

    /**
     * Posts the success call to the main looper, so it arrives after this method returns, as
     * with the real SDK. The failure listener is never called.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener) {
        new Handler(Looper.getMainLooper()).post(successListener::onConsentInfoUpdateSuccess);
    }

    /**
     * Does nothing: no consent is stored.
     */
    public void reset() {
    }
}
