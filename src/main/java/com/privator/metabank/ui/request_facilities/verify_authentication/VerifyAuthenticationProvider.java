/*
 * Abstract holder whose one method names VerifyAuthenticationDialog as the type it supplies for
 * injection.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

public abstract class VerifyAuthenticationProvider {

    abstract VerifyAuthenticationDialog providerVerifyAuthenticationFactory();
}
