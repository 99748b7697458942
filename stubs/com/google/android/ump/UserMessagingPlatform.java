// Stand-in for the consent (UMP) SDK class com.google.android.ump.UserMessagingPlatform.
// It contacts no consent service; it only hands out one process-wide ConsentInformation.
package com.google.android.ump;

import android.content.Context;

/**
 * Entry point of the consent SDK, reduced to what the app calls.
 */
public final class UserMessagingPlatform {

    private static final ConsentInformation consentInformation = new ConsentInformation();

    private UserMessagingPlatform() {
    }

    /**
     * @return The same ConsentInformation for the whole process.
     */
    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }
}
