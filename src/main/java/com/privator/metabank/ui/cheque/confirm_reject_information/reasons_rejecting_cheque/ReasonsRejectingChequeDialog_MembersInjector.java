package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import unnamed.et2;
import unnamed.nm3;

public final class ReasonsRejectingChequeDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ReasonsRejectingChequeDialog_MembersInjector(nm3 viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    /**
     * Casts blindly, so any other object type throws ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((ReasonsRejectingChequeDialog) obj);
    }

    public void injectMembers(ReasonsRejectingChequeDialog instance) {
        injectMViewModel(instance, (ReasonsRejectingChequeViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 viewModelProvider) {
        return new ReasonsRejectingChequeDialog_MembersInjector(viewModelProvider);
    }

    /**
     * Writes the field directly, so mViewModel must stay non-private in the dialog.
     */
    public static void injectMViewModel(ReasonsRejectingChequeDialog instance, ReasonsRejectingChequeViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
