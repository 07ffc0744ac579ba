/*
 * Abstract holder naming LoginRegisterFragment as an injectable type; it has no behavior of its
 * own.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

public abstract class LoginRegisterFragmentProvider {

    abstract LoginRegisterFragment providerLoginRegisterFragmentFactory();

}
