/*
 * Fills the view-model field of CalculateFacilityFragment from a Provider. The untyped
 * injectMembers casts its argument and delegates to the typed overload, which takes a fresh
 * instance from the provider on each call and assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CalculateFacilityFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public CalculateFacilityFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {

        injectMembers((CalculateFacilityFragment) instance);
    }

    public void injectMembers(CalculateFacilityFragment instance) {
        // The provider result is cast, so a provider that yields another type throws
        // ClassCastException here.
        injectMViewModel(instance, (CalculateFacilityViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(
            Provider mViewModelProvider) {
        return new CalculateFacilityFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(CalculateFacilityFragment instance, CalculateFacilityViewModel mViewModel) {
        // Writes the package-private field directly, which is why this class lives in the
        // fragment's package.
        instance.mViewModel = mViewModel;
    }
}
