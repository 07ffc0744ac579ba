package com.privator.metabank.ui.service_car.list_violation;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills ListViolationFragment.mViewModel from a provider. It must run before onCreate, which uses
 * mViewModel.
 */
@SuppressWarnings("unchecked")
public final class ListViolationFragment_MembersInjector implements et2 {

    private final nm3 mViewModelProvider;

    public ListViolationFragment_MembersInjector(nm3 provider) {
        this.mViewModelProvider = provider;
    }

    /**
     * Untyped entry point; any object that is not a ListViolationFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((ListViolationFragment) obj);
    }

    public static et2 create(nm3 provider) {
        return new ListViolationFragment_MembersInjector(provider);
    }

    public void injectMembers(ListViolationFragment listViolationFragment) {
        injectMViewModel(listViolationFragment, (ListViolationViewModel) mViewModelProvider.get());

    }

    public static void injectMViewModel(ListViolationFragment listViolationFragment, ListViolationViewModel
            listViolationViewModel) {
        listViolationFragment.mViewModel = listViolationViewModel;
    }
}
