/*
 * Fills the fragment's view model field from a provider. The untyped injectMembers casts its
 * argument and delegates, the typed one fetches a view model from mViewModelProvider, and the
 * static injectMViewModel assigns it. That direct assignment is why the fragment's field is not
 * private.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferSelectCardMetaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public TransferSelectCardMetaFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((TransferSelectCardMetaFragment) instance);
    }

    public void injectMembers(TransferSelectCardMetaFragment instance) {
        injectMViewModel(instance, (TransferSelectCardMetaViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new TransferSelectCardMetaFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(
            TransferSelectCardMetaFragment instance, TransferSelectCardMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
