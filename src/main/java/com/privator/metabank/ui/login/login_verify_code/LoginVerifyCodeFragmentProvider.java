/*
 * Abstract holder whose single method names the fragment type that receives injection.
 */
package com.privator.metabank.ui.login.login_verify_code;

public abstract class LoginVerifyCodeFragmentProvider {

    abstract LoginVerifyCodeFragment providerLoginVerifyCodeFragmentFactory();

}
