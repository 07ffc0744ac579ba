/*
 * The single callback the view model uses to send the user back to the login screen.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

public interface MsgChangeNumberCallback {
    void goToLogin();
}
