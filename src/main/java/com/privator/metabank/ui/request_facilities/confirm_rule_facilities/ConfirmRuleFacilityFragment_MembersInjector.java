/*
 * Lets Dagger fill the fragment's mViewModel field. injectMembers asks the provider for a view
 * model on each call and hands it to injectMViewModel, which writes the package-private field
 * directly. The field must not be private, or this assignment would not compile.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmRuleFacilityFragment_MembersInjector implements MembersInjector<ConfirmRuleFacilityFragment> {
    private final Provider<ConfirmRuleFacilityViewModel> mViewModelProvider;

    public ConfirmRuleFacilityFragment_MembersInjector(Provider<ConfirmRuleFacilityViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ConfirmRuleFacilityFragment> create(Provider<ConfirmRuleFacilityViewModel> mViewModelProvider) {
        return new ConfirmRuleFacilityFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ConfirmRuleFacilityFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(ConfirmRuleFacilityFragment instance, ConfirmRuleFacilityViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
