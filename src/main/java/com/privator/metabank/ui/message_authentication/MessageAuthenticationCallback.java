/*
 * Actions the authentication message view model triggers on its hosting dialog.
 */
package com.privator.metabank.ui.message_authentication;

public interface MessageAuthenticationCallback {

    void dismissDialog();

    void showAuthentication();
}
