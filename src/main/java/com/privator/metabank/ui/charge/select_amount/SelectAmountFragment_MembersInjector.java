package com.privator.metabank.ui.charge.select_amount;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns mViewModel from the provider each time members are injected.
 */
public final class SelectAmountFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public SelectAmountFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    /**
     * Casts to SelectAmountFragment; any other instance type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((SelectAmountFragment) instance);
    }

    public void injectMembers(SelectAmountFragment instance) {
        // Each injection calls the provider's get(), and the result is cast to
        // SelectAmountViewModel.
        injectMViewModel(instance, (SelectAmountViewModel) mViewModelProvider.get());
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new SelectAmountFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(SelectAmountFragment instance, SelectAmountViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
