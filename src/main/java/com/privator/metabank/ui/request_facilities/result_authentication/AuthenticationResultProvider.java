/*
 * Declares the fragment that this screen's injection setup can supply.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

public abstract class AuthenticationResultProvider {

    abstract AuthenticationResultFragment providerAuthenticationResultFactory();

}
