/*
 * Declares the two actions the authentication-denied screen forwards to its host.
 */
package com.privator.metabank.ui.login.authentication_denied;

public interface AuthenticationDeniedCallback {
    void goToAuthenticationAgain();

    void loginOldPhoneNumber();
}
