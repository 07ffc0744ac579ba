/*
 * Sets mViewModel on a ContractProgressDialog from a provider, fetching a value from the provider
 * on each injection.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContractProgressDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ContractProgressDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    /**
     * Untyped entry point; an argument that is not a ContractProgressDialog throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ContractProgressDialog) instance);
    }

    public void injectMembers(ContractProgressDialog instance) {
        injectMViewModel(instance, (ContractProgressViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(
            Provider mViewModelProvider) {
        return new ContractProgressDialog_MembersInjector(mViewModelProvider);
    }


    /**
     * Writes the field directly, which requires this class to share the dialog's package because
     * mViewModel is package-private.
     */
    public static void injectMViewModel(ContractProgressDialog instance,
                                        ContractProgressViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
