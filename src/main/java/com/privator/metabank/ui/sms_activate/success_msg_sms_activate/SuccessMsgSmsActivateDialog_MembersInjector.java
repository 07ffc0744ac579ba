/*
 * Sets the dialog's package-visible mViewModel field from a view model provider, calling the
 * provider's get on every injection. The Object overload casts its argument and forwards to the
 * typed overload.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SuccessMsgSmsActivateDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SuccessMsgSmsActivateDialog_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(SuccessMsgSmsActivateDialog instance) {
        injectMViewModel(instance, (SuccessMsgSmsActivateViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new SuccessMsgSmsActivateDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(SuccessMsgSmsActivateDialog instance, SuccessMsgSmsActivateViewModel viewModel) {
        instance.mViewModel = viewModel;
    }

    /**
     * Satisfies the raw MembersInjector interface; an argument that is not this dialog fails with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((SuccessMsgSmsActivateDialog) instance);
    }
}
