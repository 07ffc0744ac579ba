/*
 * Abstract holder declaring one method that yields a VerifyForgetPassFragment.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

public abstract class VerifyForgetPassFragmentProvider {

    abstract VerifyForgetPassFragment providerForgetPassFragmentFactory();
}
