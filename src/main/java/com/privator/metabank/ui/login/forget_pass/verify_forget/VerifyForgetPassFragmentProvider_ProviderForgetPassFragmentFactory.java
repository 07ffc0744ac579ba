/*
 * Declares the Dagger AndroidInjector subcomponent for VerifyForgetPassFragment and its factory,
 * binding that factory as a raw AndroidInjector.Factory; the private constructor blocks instances.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import dagger.android.AndroidInjector;

public abstract class VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory {

    public interface VerifyForgetPassFragmentSubcomponent extends AndroidInjector<VerifyForgetPassFragment> {

        public interface Factory extends AndroidInjector.Factory<VerifyForgetPassFragment> {
        }
    }

    private VerifyForgetPassFragmentProvider_ProviderForgetPassFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(VerifyForgetPassFragmentSubcomponent.Factory builder);
}
