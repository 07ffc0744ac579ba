/*
 * Fills ShowBankListDialog's view model field from a provider: injectMembers fetches an instance
 * and injectMViewModel writes it straight into the package-private field.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowBankListDialog_MembersInjector implements MembersInjector<ShowBankListDialog> {
    private final Provider<ShowBankListViewModel> mViewModelProvider;

    public ShowBankListDialog_MembersInjector(Provider<ShowBankListViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(ShowBankListDialog instance) {
        // Asks the provider on every call, so each injected dialog gets whatever instance the
        // provider returns at that moment.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<ShowBankListDialog> create(Provider<ShowBankListViewModel> mViewModelProvider) {
        return new ShowBankListDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ShowBankListDialog instance, ShowBankListViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
