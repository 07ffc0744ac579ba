package com.privator.metabank.ui.request_facilities.central_bank_verification;

import unnamed.o9;

public abstract class CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory {
    /**
     * Private constructor: the class only carries declarations.
     */
    private CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory() {
    }

    /**
     * Binds the subcomponent factory declared below as the injector factory for the fragment.
     */
    abstract o9.a bindAndroidInjectorFactory(CentralBankVerificationProvider_ProviderCentralBankVerificationFragmentFactory.CentralBankVerificationFragmentSubcomponent.Factory builder);

    public interface CentralBankVerificationFragmentSubcomponent extends o9 {
        interface Factory extends o9.a {

        }
    }
}
