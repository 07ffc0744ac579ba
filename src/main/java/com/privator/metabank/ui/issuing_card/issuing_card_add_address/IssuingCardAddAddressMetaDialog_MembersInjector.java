/*
 * Assigns the dialog's view-model field for dagger-android. injectMembers takes a new value from
 * the provider on every call and writes it straight into the package-private mViewModel field,
 * which is why the class must be in the dialog's package.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IssuingCardAddAddressMetaDialog_MembersInjector implements MembersInjector<IssuingCardAddAddressMetaDialog> {
    private final Provider<IssuingCardAddAddressMetaViewModel> mViewModelProvider;

    public IssuingCardAddAddressMetaDialog_MembersInjector(Provider<IssuingCardAddAddressMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<IssuingCardAddAddressMetaDialog> create(Provider<IssuingCardAddAddressMetaViewModel> mViewModelProvider) {
        return new IssuingCardAddAddressMetaDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(IssuingCardAddAddressMetaDialog instance, IssuingCardAddAddressMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    @Override
    public void injectMembers(IssuingCardAddAddressMetaDialog instance) {
        // Each injection calls the provider, so two injections of the same dialog can receive two
        // different view models.
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
