/*
 * Abstract hook whose return type names the forgotten-password fragment for injector binding.
 */
package com.privator.metabank.ui.forget_pass_first;

public abstract class ForgetPassFirstMetaFragmentProvider {
    abstract ForgetPassFirstMetaFragment provideForgetPassFirstMetaFragmentFactory();
}
