package ads;

/**
 * Receives the outcome of the consent step started by AdHelper.requestConsent.
 */
public interface AdsCallback {

    /**
     * The activity went away while consent was requested, so no banner should be shown.
     */
    void onAbort();

    /**
     * Consent is settled and the banner can be created.
     */
    void onReady();
}
