package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import unnamed.InstanceInjector;
import unnamed.InstanceSource;

/**
 * Sets ConfirmChequeReceiverFragment.mViewModel from the source, with one fresh get() per
 * injectMembers call.
 */
public final class ConfirmChequeReceiverFragment_MembersInjector implements InstanceInjector {
    private final InstanceSource mViewModelProvider;

    public ConfirmChequeReceiverFragment_MembersInjector(InstanceSource mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static InstanceInjector create(InstanceSource mViewModelProvider) {
        return new ConfirmChequeReceiverFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ConfirmChequeReceiverFragment instance, ConfirmChequeReceiverViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(ConfirmChequeReceiverFragment instance) {
        injectMViewModel(instance, (ConfirmChequeReceiverViewModel) this.mViewModelProvider.get());
    }

    /**
     * Throws ClassCastException for anything other than a ConfirmChequeReceiverFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((ConfirmChequeReceiverFragment) instance);
    }
}
