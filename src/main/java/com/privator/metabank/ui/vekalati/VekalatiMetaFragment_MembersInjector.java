/*
 * Injects VekalatiMetaFragment by taking a view model from the provider on each injectMembers call
 * and writing it directly into the fragment's package-visible mViewModel field. The Object
 * overload casts its argument, so passing any other type throws ClassCastException.
 */
package com.privator.metabank.ui.vekalati;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VekalatiMetaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public VekalatiMetaFragment_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((VekalatiMetaFragment) instance);
    }

    public void injectMembers(VekalatiMetaFragment instance) {
        injectMViewModel(instance, (VekalatiMetaViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new VekalatiMetaFragment_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(VekalatiMetaFragment instance, VekalatiMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
