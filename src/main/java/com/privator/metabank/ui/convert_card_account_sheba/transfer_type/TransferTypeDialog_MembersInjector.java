/*
 * Fills TransferTypeDialog's view model field from a provider: injectMembers fetches an instance
 * and injectMViewModel writes it straight into the package-private field.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferTypeDialog_MembersInjector implements MembersInjector<TransferTypeDialog> {
    private final Provider<TransferTypeViewModel> mViewModelProvider;

    public TransferTypeDialog_MembersInjector(Provider<TransferTypeViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(TransferTypeDialog instance) {
        // Asks the provider on every call, so each injected dialog gets whatever instance the
        // provider returns at that moment.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<TransferTypeDialog> create(Provider<TransferTypeViewModel> mViewModelProvider) {
        return new TransferTypeDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(TransferTypeDialog instance, TransferTypeViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
