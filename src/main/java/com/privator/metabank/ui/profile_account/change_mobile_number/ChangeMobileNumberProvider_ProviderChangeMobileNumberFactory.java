/*
 * Binds the fragment's AndroidInjector factory so that ChangeMobileNumberFragment instances get
 * injected through their own subcomponent. The private constructor stops the class from being
 * instantiated.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import dagger.android.AndroidInjector;

public abstract class ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory {
    private ChangeMobileNumberProvider_ProviderChangeMobileNumberFactory() {
    }

    /**
     * Takes the fragment's subcomponent Factory, whose create receives the fragment.
     */
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChangeMobileNumberFragmentSubcomponent.Factory builder);

    /**
     * A subcomponent whose injector fills ChangeMobileNumberFragment; its Factory creates it from
     * the fragment instance.
     */
    public interface ChangeMobileNumberFragmentSubcomponent extends AndroidInjector<ChangeMobileNumberFragment> {
        interface Factory extends AndroidInjector.Factory<ChangeMobileNumberFragment> {
        }
    }
}
