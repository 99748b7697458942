/*
 * Adds one exception to another's suppressed list. It calls Throwable.addSuppressed directly, or
 * falls back to the inherited PlatformImplementations version, depending on the Android SDK level.
 * The level is read once, reflectively, in the nested holder's static initializer, so the first
 * addSuppressed call pays for that lookup. When the level cannot be read, for example off Android,
 * the direct call is used.
 */
package compat;

import kotlin.internal.PlatformImplementations;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedExceptionStrategy extends PlatformImplementations {
    /**
     * A null version counts as new enough, so an unknown level always takes the direct path.
     */
    private final boolean isSdkAtLeast(int sdkVersion) {
        Integer version = SdkVersion.version;
        return version == null ? true : version >= sdkVersion;
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (this.isSdkAtLeast(19)) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }

    private static final class SdkVersion {

        public static final Integer version;
        public static final SdkVersion INSTANCE = new SdkVersion();

        // Reads the Android SDK level reflectively; stays null when it is not available.
        static {
            Integer result = null;

            Integer sdkInt;
            try {
                Class buildVersion = Class.forName("android.os.Build$VERSION");
                Object field = buildVersion.getField("SDK_INT").get(null);
                if (field instanceof Integer) {
                    sdkInt = (Integer)field;
                } else {
                    sdkInt = null;
                }
            } catch (Throwable e) {
                sdkInt = null;
            }

            // A zero or negative reading is treated like a failed lookup and leaves version null.
            if (sdkInt != null && sdkInt > 0) {
                result = sdkInt;
            }

            version = result;
        }
    }
}
