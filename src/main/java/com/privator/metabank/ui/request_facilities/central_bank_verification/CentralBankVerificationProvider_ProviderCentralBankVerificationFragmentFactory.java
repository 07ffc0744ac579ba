/*
 * Binds a subcomponent factory for the fragment as an AndroidInjector.Factory. The subcomponent is
 * an AndroidInjector of CentralBankVerificationFragment, and the private constructor prevents
 * instantiation.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import dagger.android.AndroidInjector;

public abstract class CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory {
    private CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory.CentralBankVerificationFragmentSubcomponent.Factory builder);

    public interface CentralBankVerificationFragmentSubcomponent extends AndroidInjector<CentralBankVerificationFragment> {
        interface Factory extends AndroidInjector.Factory<CentralBankVerificationFragment> {

        }
    }
}
