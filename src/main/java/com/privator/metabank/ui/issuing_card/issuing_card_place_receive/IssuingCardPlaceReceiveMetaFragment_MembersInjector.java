/*
 * Dagger members injector that writes a view model from its provider into the fragment's
 * package-private mViewModel field.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IssuingCardPlaceReceiveMetaFragment_MembersInjector implements MembersInjector<IssuingCardPlaceReceiveMetaFragment> {
    private final Provider<IssuingCardPlaceReceiveMetaViewModel> mViewModelProvider;

    public IssuingCardPlaceReceiveMetaFragment_MembersInjector(Provider<IssuingCardPlaceReceiveMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<IssuingCardPlaceReceiveMetaFragment> create(Provider<IssuingCardPlaceReceiveMetaViewModel> mViewModelProvider) {
        return new IssuingCardPlaceReceiveMetaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(IssuingCardPlaceReceiveMetaFragment instance) {
        // A value is fetched from the provider on every injection; onCreate reads mViewModel at
        // once, so this must have run by then.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(IssuingCardPlaceReceiveMetaFragment instance, IssuingCardPlaceReceiveMetaViewModel mViewModel) {
        // Writes the field directly, which needs it to stay non-private and in the same package.
        instance.mViewModel = mViewModel;
    }
}
