/*
 * Names LoginPhoneNumberFragment as the fragment type this provider declares.
 */
package com.privator.metabank.ui.login.login_phone_number;

public abstract class LoginPhoneNumberFragmentProvider {

    abstract LoginPhoneNumberFragment providerLoginPhoneNumberFragmentFactory();
}
