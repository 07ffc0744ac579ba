/*
 * Dagger members injector for the spending-limit fragment: injectMembers takes a view model from
 * the provider and writes it into the fragment's package-private mViewModel field. The static
 * injectMViewModel does the assignment itself, so it accepts any view model passed in. Injection
 * must come before the fragment's onCreate, which uses that field.
 */
package com.privator.metabank.ui.determining_spending_limits;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeterminingSpendingLimitsMetaFragment_MembersInjector implements MembersInjector<DeterminingSpendingLimitsMetaFragment> {
    private final Provider<DeterminingSpendingLimitsMetaViewModel> mViewModelProvider;

    public DeterminingSpendingLimitsMetaFragment_MembersInjector(Provider<DeterminingSpendingLimitsMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(DeterminingSpendingLimitsMetaFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<DeterminingSpendingLimitsMetaFragment> create(Provider<DeterminingSpendingLimitsMetaViewModel> mViewModelProvider) {
        return new DeterminingSpendingLimitsMetaFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(DeterminingSpendingLimitsMetaFragment instance, DeterminingSpendingLimitsMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
