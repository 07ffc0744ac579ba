/*
 * Sets the fragment's mViewModel field to a value taken from the provider with get() on each
 * injection.
 */
package com.privator.metabank.ui.turnover;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TurnoverMetaFragment_MembersInjector  implements MembersInjector {
    private final Provider mViewModelProvider;

    public TurnoverMetaFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        // The untyped overload casts and delegates, so an instance that is not a
        // TurnoverMetaFragment throws ClassCastException.
        injectMembers((TurnoverMetaFragment) instance);
    }

    public void injectMembers(TurnoverMetaFragment instance) {
        injectMViewModel(instance, (TurnoverMetaViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(Provider provider) {
        return new TurnoverMetaFragment_MembersInjector(provider);
    }

    public static void injectMViewModel(TurnoverMetaFragment instance, TurnoverMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
