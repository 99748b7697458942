/*
 * Callbacks for the two possible answers to a ConfirmDialog.
 */
package dialogs;

/**
 * Hears the answer given to a ConfirmDialog.
 */
public interface ConfirmListener {
    void onCancel();

    void onConfirm();
}
