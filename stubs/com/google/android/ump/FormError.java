// Stand-in for the consent (UMP) SDK class com.google.android.ump.FormError.
// It only carries an error code and message; the other stand-ins never create one.
package com.google.android.ump;

/**
 * An error reported by the consent SDK.
 */
public final class FormError {

    /**
     * There is no getErrorCode here, unlike the SDK's FormError.
     */
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
