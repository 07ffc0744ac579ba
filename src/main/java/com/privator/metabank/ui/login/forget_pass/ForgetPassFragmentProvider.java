/*
 * Declares the Dagger-Android binding point through which a ForgetPassFragment gets injected.
 */
package com.privator.metabank.ui.login.forget_pass;

public abstract class ForgetPassFragmentProvider {
    abstract ForgetPassFragment providerForgetPassFragmentFactory();
}
