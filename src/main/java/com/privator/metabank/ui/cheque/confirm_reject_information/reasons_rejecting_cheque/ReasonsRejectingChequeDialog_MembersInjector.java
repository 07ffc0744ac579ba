/*
 * Sets the dialog's package-private mViewModel with one get() on the provider it was built with,
 * each time injectMembers runs. The Object overload casts and delegates, so passing anything other
 * than a ReasonsRejectingChequeDialog throws ClassCastException.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReasonsRejectingChequeDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ReasonsRejectingChequeDialog_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(Object obj) {
        injectMembers((ReasonsRejectingChequeDialog) obj);
    }

    public void injectMembers(ReasonsRejectingChequeDialog instance) {
        injectMViewModel(instance, (ReasonsRejectingChequeViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new ReasonsRejectingChequeDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(ReasonsRejectingChequeDialog instance, ReasonsRejectingChequeViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
