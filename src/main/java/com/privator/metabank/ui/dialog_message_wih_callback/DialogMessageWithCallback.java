/*
 * Callbacks the message dialog's view model uses to close the dialog or report agreement.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

public interface DialogMessageWithCallback {
    void dismissDialog();
    void returnGoToAgree();
}
