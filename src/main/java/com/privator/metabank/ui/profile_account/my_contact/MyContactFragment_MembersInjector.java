/*
 * Takes a MyContactViewModel from its provider and writes it into a fragment's package-visible
 * mViewModel field. The untyped injectMembers casts the instance and hands it to the typed
 * overload.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyContactFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public MyContactFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((MyContactFragment) instance);
    }

    public void injectMembers(MyContactFragment instance) {
        // Calls the provider's get on each injection. Whether that gives a new instance depends on
        // the provider.
        injectMViewModel(instance, (MyContactViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new MyContactFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(MyContactFragment instance, MyContactViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
