/*
 * Dagger MembersInjector that fills TransferSmartFragment's mViewModel from a Provider. Each
 * injectMembers call asks the provider for a view model, so whether fragments share one depends on
 * how that provider is built.
 */
package com.privator.metabank.ui.transfer_smart;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferSmartFragment_MembersInjector implements MembersInjector<TransferSmartFragment> {
    private final Provider<TransferSmartViewModel> mViewModelProvider;

    public TransferSmartFragment_MembersInjector(Provider<TransferSmartViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<TransferSmartFragment> create(Provider<TransferSmartViewModel> mViewModelProvider) {
        return new TransferSmartFragment_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the package-private field directly, so this class has to stay in the fragment's
     * package.
     */
    public static void injectMViewModel(TransferSmartFragment instance, TransferSmartViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    @Override
    public void injectMembers(TransferSmartFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
