/*
 * Dagger field injection for ConfirmFinalSaftehFragment: it puts a ConfirmFinalSaftehViewModel
 * into mViewModel. A component either calls injectMembers, which asks the held Provider, or calls
 * the static injectMViewModel with a view model it already has. The fragment's onCreate relies on
 * this assignment.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmFinalSaftehFragment_MembersInjector implements MembersInjector<ConfirmFinalSaftehFragment> {

    private final Provider<ConfirmFinalSaftehViewModel> mViewModelProvider;

    public ConfirmFinalSaftehFragment_MembersInjector(Provider<ConfirmFinalSaftehViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ConfirmFinalSaftehFragment> create(Provider<ConfirmFinalSaftehViewModel> mViewModelProvider) {
        return new ConfirmFinalSaftehFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ConfirmFinalSaftehFragment instance, ConfirmFinalSaftehViewModel mViewModel) {
        // Writes the package-visible field directly, so the field must stay non-private.
        instance.mViewModel = mViewModel;
    }

    @Override
    public void injectMembers(ConfirmFinalSaftehFragment instance) {
        // Asks the provider for a value for every fragment injected.
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
