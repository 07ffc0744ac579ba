/*
 * Fills the fragment's package-private mViewModel field from a Provider of
 * SelectFacilitiesViewModel. injectMembers asks the provider on every call and writes the result
 * through the static injectMViewModel, which can also be called directly with a ready view model.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectFacilitiesFragment_MembersInjector implements MembersInjector<SelectFacilitiesFragment> {
    private final Provider<SelectFacilitiesViewModel> mViewModelProvider;

    public SelectFacilitiesFragment_MembersInjector(Provider<SelectFacilitiesViewModel> viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public static MembersInjector<SelectFacilitiesFragment> create(Provider<SelectFacilitiesViewModel> viewModelProvider) {
        return new SelectFacilitiesFragment_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(SelectFacilitiesFragment instance, SelectFacilitiesViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(SelectFacilitiesFragment instance) {
        // Calling this twice replaces the field with whatever the provider returns the second
        // time.
        injectMViewModel(instance, (SelectFacilitiesViewModel) this.mViewModelProvider.get());
    }
}
