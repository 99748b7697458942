/*
 * Saves the user's theme choice (system, light or dark) and applies it as AppCompat's default
 * night mode. The stored value is an index into both R.array.theme_names and NIGHT_MODES, so both
 * lists must keep the same order. applyTheme is meant to run at app start; showThemeDialog saves a
 * new index and applies it right away.
 */
package quanovex.biz.zendario.settings.theme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import quanovex.biz.zendario.R;

/**
 * The user's choice of theme: the system's, light or dark. The choice is saved and applied at
 * every app start.
 */
public final class ThemeManager {
    private static final String PREFERENCES_NAME = "theme_preferences";
    private static final String THEME_CHOICE = "theme_choice";
    /**
     * Night modes in the order of the choices in R.array.theme_names.
     */
    private static final int[] NIGHT_MODES = {
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
            AppCompatDelegate.MODE_NIGHT_NO,
            AppCompatDelegate.MODE_NIGHT_YES
    };

    private ThemeManager() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Applies the saved choice, the system's theme when there is none.
     */
    public static void applyTheme(Context context) {
        // Missing means 0, the system theme. The index must lie from 0 to 2, or the array lookup
        // below throws. Only showThemeDialog writes it, using an index from R.array.theme_names.
        int choice = preferences(context).getInt(THEME_CHOICE, 0);
        // AppCompat recreates its running activities when this mode changes.
        AppCompatDelegate.setDefaultNightMode(NIGHT_MODES[choice]);
    }

    /**
     * Lets the user choose; the choice is saved and applied at once.
     */
    public static void showThemeDialog(Activity activity) {
        int choice = preferences(activity).getInt(THEME_CHOICE, 0);
        new MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.theme_dialog_title)
                .setSingleChoiceItems(R.array.theme_names, choice, (dialog, which) -> {
                    // Saved before applyTheme runs, which reads the value back. apply() updates
                    // the in-memory preferences at once, so that read already sees the new index.
                    preferences(activity).edit().putInt(THEME_CHOICE, which).apply();
                    dialog.dismiss();
                    applyTheme(activity);
                })
                .show();
    }
}
