package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import unnamed.o9;

public abstract class ContractProgressDialogProvider_ProviderContractProgressDialogFactory {

    /**
     * Private constructor, so this holder is never instantiated. Only its nested types are used.
     */
    private ContractProgressDialogProvider_ProviderContractProgressDialogFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(ContractProgressDialogSubcomponent.Factory factory);

    public interface ContractProgressDialogSubcomponent extends o9 {

        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }

    }

}
