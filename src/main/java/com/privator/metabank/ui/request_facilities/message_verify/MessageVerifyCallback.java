/*
 * Callbacks the message-verify view model uses to hand its two button actions to the dialog.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

public interface MessageVerifyCallback {

    void clickContinue();

    void dismissDialog();
}
