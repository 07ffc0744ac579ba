/*
 * Dagger members injector that fills the dialog's package-private mViewModel field from a
 * provider; the dialog triggers it through AndroidSupportInjection.inject in onCreateView.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IssuingCardConfirmAddNewAddressMetaDialog_MembersInjector implements MembersInjector<IssuingCardConfirmAddNewAddressMetaDialog> {
    private final Provider<IssuingCardConfirmAddNewAddressMetaViewModel> mViewModelProvider;

    public IssuingCardConfirmAddNewAddressMetaDialog_MembersInjector(Provider<IssuingCardConfirmAddNewAddressMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<IssuingCardConfirmAddNewAddressMetaDialog> create(Provider<IssuingCardConfirmAddNewAddressMetaViewModel> mViewModelProvider) {
        return new IssuingCardConfirmAddNewAddressMetaDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(IssuingCardConfirmAddNewAddressMetaDialog instance) {
        // Asks the provider for an instance on each injection, so whether instances are shared
        // depends on the provider's binding.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(IssuingCardConfirmAddNewAddressMetaDialog instance, IssuingCardConfirmAddNewAddressMetaViewModel mViewModel) {
        // Direct field write, which needs the field to stay non-private and in the same package.
        instance.mViewModel = mViewModel;
    }
}
