/*
 * Dagger member injector that sets the dialog's package-private mViewModel field from a provider.
 * Each injectMembers call asks the provider for a value, and the static helper lets generated
 * components assign a view model they already hold.
 */
package com.privator.metabank.ui.create_account.active_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardActiveMetaDialog_MembersInjector implements MembersInjector<CardActiveMetaDialog> {

    private final Provider<CardActiveMetaViewModel> mViewModelProvider;

    public CardActiveMetaDialog_MembersInjector(Provider<CardActiveMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<CardActiveMetaDialog> create(Provider<CardActiveMetaViewModel> mViewModelProvider) {
        return new CardActiveMetaDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(CardActiveMetaDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(CardActiveMetaDialog instance, CardActiveMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
