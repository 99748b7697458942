/*
 * Wraps a Material alert dialog with an OK button and an optional cancel button, and reports the
 * answer to a ConfirmListener. The dialog is built once in the constructor; show() can then
 * display it.
 */
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * An alert that asks the user to confirm, and tells the listener the answer.
 */
public class ConfirmDialog {
    private final AlertDialog dialog;

    /**
     * @param cancelable whether back or a tap outside closes the dialog, which counts as cancel
     * @param showCancelButton whether the dialog has a cancel button beside the confirm one
     */
    public ConfirmDialog(Context context, int titleId, int messageId, boolean cancelable,
                         ConfirmListener listener, boolean showCancelButton) {
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context)
                .setTitle(titleId)
                .setMessage(messageId)
                .setCancelable(cancelable)
                .setOnCancelListener(dialogInterface -> listener.onCancel())
                .setPositiveButton(android.R.string.ok, (dialogInterface, which) -> listener.onConfirm());
        if (showCancelButton) {
            // The cancel button calls onCancel directly; since a button dismisses rather than
            // cancels, onCancel runs once per tap.
            builder.setNegativeButton(android.R.string.cancel, (dialogInterface, which) -> listener.onCancel());
        }
        // Built once, so repeated show() calls display the same dialog.
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}
