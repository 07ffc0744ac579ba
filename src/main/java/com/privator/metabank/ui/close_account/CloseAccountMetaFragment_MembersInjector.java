/*
 * Fills CloseAccountMetaFragment's package-private mViewModel field from a Dagger provider.
 * injectMembers(Object) casts and delegates to the typed overload. That overload takes a value
 * from the provider on each call and assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.close_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CloseAccountMetaFragment_MembersInjector implements MembersInjector {

    private final Provider<CloseAccountMetaViewModel> mViewModelProvider;

    public CloseAccountMetaFragment_MembersInjector(Provider<CloseAccountMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider<CloseAccountMetaViewModel> mViewModelProvider) {
        return new CloseAccountMetaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // An instance of any other type throws ClassCastException here.
        injectMembers((CloseAccountMetaFragment) instance);
    }

    public void injectMembers(CloseAccountMetaFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(CloseAccountMetaFragment instance,
                                        CloseAccountMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
