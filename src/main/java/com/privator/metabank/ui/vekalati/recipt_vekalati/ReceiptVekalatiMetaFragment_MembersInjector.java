/*
 * Dagger member injector that assigns the package-private mViewModel field of a receipt fragment.
 * injectMembers asks the provider for a view model on each call, so whether instances are shared
 * depends on how that provider is scoped.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptVekalatiMetaFragment_MembersInjector implements MembersInjector<ReceiptVekalatiMetaFragment> {
    private final Provider<ReceiptVekalatiMetaViewModel> mViewModelProvider;

    public ReceiptVekalatiMetaFragment_MembersInjector(
            Provider<ReceiptVekalatiMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ReceiptVekalatiMetaFragment> create(
            Provider<ReceiptVekalatiMetaViewModel> mViewModelProvider) {
        return new ReceiptVekalatiMetaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ReceiptVekalatiMetaFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(ReceiptVekalatiMetaFragment instance, ReceiptVekalatiMetaViewModel mViewModel) {
        // This direct field write works only because the injector sits in the fragment's package.
        instance.mViewModel = mViewModel;
    }
}
