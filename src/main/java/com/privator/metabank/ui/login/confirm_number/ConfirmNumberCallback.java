/*
 * Declares the actions the number-confirmation dialog exposes to its view model.
 */
package com.privator.metabank.ui.login.confirm_number;

public interface ConfirmNumberCallback {

    void verifyNumber();

    void dismissDialog();
}
