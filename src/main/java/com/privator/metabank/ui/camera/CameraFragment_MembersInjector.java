/*
 * Fills a CameraFragment's package-visible mViewModel field with a view model fetched from the
 * given provider.
 */
package com.privator.metabank.ui.camera;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CameraFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public CameraFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new CameraFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // The untyped entry point casts first, so any non-CameraFragment argument throws
        // ClassCastException.
        injectMembers((CameraFragment) instance);
    }

    public void injectMembers(CameraFragment instance) {
        // A provider.get() happens on each injection; whether it returns a fresh view model
        // depends on the provider.
        injectMViewModel(instance, (CameraViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(CameraFragment instance, CameraViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
