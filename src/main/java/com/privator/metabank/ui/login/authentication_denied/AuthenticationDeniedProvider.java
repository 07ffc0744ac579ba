/*
 * Abstract holder whose single method names AuthenticationDeniedDialog as an injection target.
 */
package com.privator.metabank.ui.login.authentication_denied;

public abstract class AuthenticationDeniedProvider {

    abstract AuthenticationDeniedDialog providerAuthenticationDeniedFactory();
}
