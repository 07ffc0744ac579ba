package com.privator.metabank.ui.active_otp;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills ActiveOtpFragment.mViewModel from an nm3 provider.
 */
public final class ActiveOtpFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ActiveOtpFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(
            nm3 mViewModelProvider) {
        return new ActiveOtpFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // Throws ClassCastException for anything other than ActiveOtpFragment.
        injectMembers((ActiveOtpFragment) instance);
    }

    public void injectMembers(ActiveOtpFragment instance) {
        // Takes a fresh get() on each injection.
        injectMViewModel(instance, (ActiveOtpViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ActiveOtpFragment instance,
            ActiveOtpViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
