/*
 * Dagger members injector that fills the mViewModel field of HistoryPlaqueFragment from a
 * provider. The untyped injectMembers casts its argument and delegates to the typed one. The typed
 * one takes one value from the provider per call and assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryPlaqueFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public HistoryPlaqueFragment_MembersInjector(Provider provider) {
        mViewModelProvider = provider;
    }

    public static MembersInjector create(Provider provider) {
        return new HistoryPlaqueFragment_MembersInjector(provider);
    }

    public static void injectMViewModel(HistoryPlaqueFragment instance, HistoryPlaqueViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(Object instance) {
        injectMembers((HistoryPlaqueFragment) instance);
    }

    public void injectMembers(HistoryPlaqueFragment instance) {
        injectMViewModel(instance, (HistoryPlaqueViewModel) this.mViewModelProvider.get());
    }
}
