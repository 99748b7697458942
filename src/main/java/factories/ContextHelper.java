/*
 * Returns a Context's package name, as a static helper.
 */
package factories;

import android.content.Context;

/**
 * Reads names from a Context.
 */
public final class ContextHelper {
    public static String getName(Context context) {
        return context.getPackageName();
    }
}
