/*
 * Declares the injector binding for ContractProgressDialog: the subcomponent interface injects the
 * dialog, and its Factory is bound as an AndroidInjector.Factory. The private constructor keeps
 * the holder class from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import dagger.android.AndroidInjector;

public abstract class ContractProgressDialogProvider_ProviderContractProgressDialogFactory {

    private ContractProgressDialogProvider_ProviderContractProgressDialogFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ContractProgressDialogSubcomponent.Factory factory);

    public interface ContractProgressDialogSubcomponent extends AndroidInjector<ContractProgressDialog> {

        interface Factory extends AndroidInjector.Factory<ContractProgressDialog> {
        }

    }

}
