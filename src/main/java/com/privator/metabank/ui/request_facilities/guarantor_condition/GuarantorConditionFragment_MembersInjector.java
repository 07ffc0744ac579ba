/*
 * Injects GuarantorConditionFragment by writing a view model taken from a Provider into the
 * fragment's package-visible mViewModel field. injectMembers calls the provider on every
 * injection, so whether instances are shared depends on that provider. This must run before the
 * fragment's onCreate reads the field.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuarantorConditionFragment_MembersInjector implements MembersInjector<GuarantorConditionFragment> {
    private final Provider<GuarantorConditionViewModel> mViewModelProvider;

    public GuarantorConditionFragment_MembersInjector(Provider<GuarantorConditionViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<GuarantorConditionFragment> create(Provider<GuarantorConditionViewModel> mViewModelProvider) {
        return new GuarantorConditionFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(GuarantorConditionFragment instance) {
        injectMViewModel(instance, (GuarantorConditionViewModel) this.mViewModelProvider.get());
    }

    public static void injectMViewModel(GuarantorConditionFragment instance, GuarantorConditionViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
