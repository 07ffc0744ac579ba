package com.privator.metabank.ui.create_account.show_error_edit_authentication;

/**
 * Lets the error dialog's view model ask it to close or to report agreement back.
 */
public interface ShowErrorEditAuthenticationCallback {
    void dismissDialog();

    void returnValue();
}
