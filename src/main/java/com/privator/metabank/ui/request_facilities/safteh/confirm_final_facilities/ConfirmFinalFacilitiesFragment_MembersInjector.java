/*
 * Dagger field injection for ConfirmFinalFacilitiesFragment: it puts a
 * ConfirmFinalFacilitiesViewModel into the fragment's mViewModel field. injectMembers asks the
 * held Provider for a view model on each call. The static injectMViewModel lets a component assign
 * a view model it already has.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmFinalFacilitiesFragment_MembersInjector implements MembersInjector<ConfirmFinalFacilitiesFragment> {

    private final Provider<ConfirmFinalFacilitiesViewModel> mViewModelProvider;

    public ConfirmFinalFacilitiesFragment_MembersInjector(Provider<ConfirmFinalFacilitiesViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ConfirmFinalFacilitiesFragment> create(Provider<ConfirmFinalFacilitiesViewModel> mViewModelProvider) {
        return new ConfirmFinalFacilitiesFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ConfirmFinalFacilitiesFragment instance, ConfirmFinalFacilitiesViewModel mViewModel) {
        // Writes the field directly, so mViewModel must stay non-private and visible from this
        // package.
        instance.mViewModel = mViewModel;
    }

    @Override
    public void injectMembers(ConfirmFinalFacilitiesFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
