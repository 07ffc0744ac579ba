/*
 * Fills VideoFragment's mViewModel field with a VideoViewModel taken from a Provider; the generic
 * Object entry point casts and delegates to the typed overload, which calls the static setter.
 */
package com.privator.metabank.ui.video;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public VideoFragment_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new VideoFragment_MembersInjector(viewModelProvider);
    }

    /**
     * Writes the field directly, so mViewModel must stay visible from this package.
     */
    public static void injectMViewModel(VideoFragment fragment, VideoViewModel viewModel) {
        fragment.mViewModel = viewModel;
    }

    public void injectMembers(Object instance) {
        injectMembers((VideoFragment) instance);
    }

    public void injectMembers(VideoFragment fragment) {
        // Each injection calls get(), so whether fragments share a view model depends on how the
        // provider is scoped.
        injectMViewModel(fragment, (VideoViewModel)this.mViewModelProvider.get());
    }
}
