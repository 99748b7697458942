/*
 * Readies a user-requested data update by clearing the stored data version.
 */
package maintenance;

import android.content.Context;

import app.prefs.IbanPreferences;

/**
 * Readies a data update that the user asked for.
 */
public final class UpdatePreparation {
    private UpdatePreparation() {
    }

    /**
     * Resets the stored data version to 0, so that the load started next imports the source in
     * full.
     */
    public static void prepare(Context context) {
        IbanPreferences.setDataVersion(context, 0);
    }
}
