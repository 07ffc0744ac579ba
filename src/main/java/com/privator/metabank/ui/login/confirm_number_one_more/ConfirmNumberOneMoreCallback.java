/*
 * Defines the two outcomes the confirm-number view model reports to its screen.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

public interface ConfirmNumberOneMoreCallback {

    void verifyNumber(String type);

    void goMainActivity();


}
