/*
 * Static accessors for a private preferences file holding the data version and the last update
 * time. UpdatePreparation sets the version to 0 to force a full reload.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The version of the stored country data and the time of its last update, kept in shared
 * preferences.
 */
public final class IbanPreferences {
    private static final String PREFERENCES_NAME = "iban_preferences";
    private static final String DATA_VERSION = "data_version";
    private static final String LAST_UPDATE_TIME = "last_update_time";

    private IbanPreferences() {
    }

    private static SharedPreferences get(Context context) {
        // MODE_PRIVATE limits the file to this app's own processes.
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 0 when no data version is stored yet.
     */
    public static int getDataVersion(Context context) {
        // 0 is also what UpdatePreparation writes, so both read as "no data loaded".
        return get(context).getInt(DATA_VERSION, 0);
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background.
     */
    public static void setDataVersion(Context context, int version) {
        get(context).edit().putInt(DATA_VERSION, version).apply();
    }

    public static long getLastUpdateTime(Context context) {
        // 0 means no update has been recorded yet.
        return get(context).getLong(LAST_UPDATE_TIME, 0L);
    }

    public static void setLastUpdateTime(Context context, long time) {
        get(context).edit().putLong(LAST_UPDATE_TIME, time).apply();
    }
}
