/*
 * Sets the fragment's view model field as part of dependency injection. Both injectMembers
 * overloads end in injectMViewModel, which writes the package-private field directly. A new value
 * is fetched from the provider on every call.
 */
package com.privator.metabank.ui.active_otp;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills ActiveOtpFragment.mViewModel from an Provider provider.
 */
public final class ActiveOtpFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ActiveOtpFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(
            Provider mViewModelProvider) {
        return new ActiveOtpFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // The cast throws ClassCastException when the instance is not an ActiveOtpFragment.
        injectMembers((ActiveOtpFragment) instance);
    }

    public void injectMembers(ActiveOtpFragment instance) {
        injectMViewModel(instance, (ActiveOtpViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ActiveOtpFragment instance,
            ActiveOtpViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
