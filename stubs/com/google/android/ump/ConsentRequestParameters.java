// Stand-in for the consent (UMP) SDK class com.google.android.ump.ConsentRequestParameters.
// It only holds the under-age tag the app sets; nothing sends it anywhere.
package com.google.android.ump;

/**
 * Parameters of a consent information update.
 */
public final class ConsentRequestParameters {

    /**
     * Never read back: this stub has no isTagForUnderAgeOfConsent, which the SDK's class offers.
     */
    private final boolean tagForUnderAgeOfConsent;

    private ConsentRequestParameters(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    /**
     * Builds the parameters; the under-age tag starts false.
     */
    public static final class Builder {

        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(tagForUnderAgeOfConsent);
        }
    }
}
