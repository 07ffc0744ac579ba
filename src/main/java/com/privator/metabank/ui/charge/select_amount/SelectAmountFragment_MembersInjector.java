/*
 * Dagger members injector that fills SelectAmountFragment's package-private mViewModel field. The
 * untyped injectMembers overload casts and forwards to the typed one. The typed overload asks the
 * provider for a view model on each call and assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.charge.select_amount;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectAmountFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SelectAmountFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((SelectAmountFragment) instance);
    }

    public void injectMembers(SelectAmountFragment instance) {
        injectMViewModel(instance, (SelectAmountViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SelectAmountFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(SelectAmountFragment instance, SelectAmountViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
