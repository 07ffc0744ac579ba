/*
 * Abstract declaration naming AuthenticationProgressDialog as a type that receives injected
 * members.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

public abstract class AuthenticationProgressDialogProvider {

    abstract AuthenticationProgressDialog providerAuthenticationProgressDialogFactory();
}
