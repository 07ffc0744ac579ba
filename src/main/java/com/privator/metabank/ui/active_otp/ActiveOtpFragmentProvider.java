/*
 * Declares a single abstract method that yields an ActiveOtpFragment, with no implementation here.
 */
package com.privator.metabank.ui.active_otp;

public abstract class ActiveOtpFragmentProvider {

    abstract ActiveOtpFragment provideActiveOtpMetaFragmentFactory();
}
