package com.privator.metabank.ui.turnover;

import unnamed.et2;
import unnamed.nm3;

/**
 * Puts a view model from the provider into TurnoverMetaFragment.mViewModel.
 */
public final class TurnoverMetaFragment_MembersInjector  implements et2 {
    private final nm3 mViewModelProvider;

    public TurnoverMetaFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        // Passing anything other than a TurnoverMetaFragment throws ClassCastException.
        injectMembers((TurnoverMetaFragment) instance);
    }

    public void injectMembers(TurnoverMetaFragment instance) {
        injectMViewModel(instance, (TurnoverMetaViewModel) mViewModelProvider.get());
    }

    public static et2 create(nm3 provider) {
        return new TurnoverMetaFragment_MembersInjector(provider);
    }

    public static void injectMViewModel(TurnoverMetaFragment instance, TurnoverMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
