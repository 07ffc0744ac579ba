package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import unnamed.et2;
import unnamed.nm3;

/**
 * Writes the view model into ContractProgressDialog's package-private field, so it must stay in
 * that package.
 */
public final class ContractProgressDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ContractProgressDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        // Throws ClassCastException for anything that is not a ContractProgressDialog.
        injectMembers((ContractProgressDialog) instance);
    }

    public void injectMembers(ContractProgressDialog instance) {
        injectMViewModel(instance, (ContractProgressViewModel) mViewModelProvider.get());
    }

    public static et2 create(
            nm3 mViewModelProvider) {
        return new ContractProgressDialog_MembersInjector(mViewModelProvider);
    }


    public static void injectMViewModel(ContractProgressDialog instance,
                                        ContractProgressViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
