/*
 * Dagger members injector that puts a view model, taken from a provider, into the fragment's
 * package-private mViewModel field.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmChequeReceiverFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ConfirmChequeReceiverFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ConfirmChequeReceiverFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ConfirmChequeReceiverFragment instance, ConfirmChequeReceiverViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Fetches from the provider on each call, so re-injecting replaces the field with whatever the
     * provider returns next.
     */
    public void injectMembers(ConfirmChequeReceiverFragment instance) {
        injectMViewModel(instance, (ConfirmChequeReceiverViewModel) this.mViewModelProvider.get());
    }

    /**
     * Raw-type bridge; it throws ClassCastException for any object that is not a
     * ConfirmChequeReceiverFragment.
     */
    public void injectMembers(Object instance) {
        injectMembers((ConfirmChequeReceiverFragment) instance);
    }
}
