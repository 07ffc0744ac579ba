package com.privator.metabank.ui.new_transfer.satna;

import unnamed.et2;
import unnamed.nm3;

public final class SatnaFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public SatnaFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new SatnaFragment_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the field directly, which is why SatnaFragment.mViewModel cannot be private.
     */
    public static void injectMViewModel(SatnaFragment instance, SatnaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Casts the argument, so an instance that is not a SatnaFragment throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((SatnaFragment) instance);
    }

    public void injectMembers(SatnaFragment instance) {
        injectMViewModel(instance, (SatnaViewModel) mViewModelProvider.get());
    }
}
