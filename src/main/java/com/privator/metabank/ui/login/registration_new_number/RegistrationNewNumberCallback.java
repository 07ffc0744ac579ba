/*
 * Callbacks that the registration view model calls to open login or to close its dialog.
 */
package com.privator.metabank.ui.login.registration_new_number;

public interface RegistrationNewNumberCallback {
    void goToLogin();

    void dismissDialog();
}
