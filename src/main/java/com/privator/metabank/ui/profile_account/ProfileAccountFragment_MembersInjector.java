/*
 * Sets a ProfileAccountFragment's mViewModel field from a Provider; direct assignment works
 * because that field is package-private. Each injectMembers call asks the provider again. The
 * Object overload casts its argument, so a wrong type fails with ClassCastException.
 */
package com.privator.metabank.ui.profile_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ProfileAccountFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ProfileAccountFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ProfileAccountFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((ProfileAccountFragment) instance);
    }

    public void injectMembers(ProfileAccountFragment instance) {
        injectMViewModel(instance, (ProfileAccountViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ProfileAccountFragment instance,
                                        ProfileAccountViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
