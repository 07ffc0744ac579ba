package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import unnamed.et2;
import unnamed.nm3;

/**
 * Puts a view model from mViewModelProvider into the dialog's package-private mViewModel field,
 * which onCreateView then binds.
 */
public final class SuccessMsgSmsActivateDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public SuccessMsgSmsActivateDialog_MembersInjector(nm3 viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(SuccessMsgSmsActivateDialog instance) {
        injectMViewModel(instance, (SuccessMsgSmsActivateViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 viewModelProvider) {
        return new SuccessMsgSmsActivateDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(SuccessMsgSmsActivateDialog instance, SuccessMsgSmsActivateViewModel viewModel) {
        instance.mViewModel = viewModel;
    }

    /**
     * Untyped entry point. It casts, so the instance must be a SuccessMsgSmsActivateDialog.
     */
    public void injectMembers(Object instance) {
        injectMembers((SuccessMsgSmsActivateDialog) instance);
    }
}
