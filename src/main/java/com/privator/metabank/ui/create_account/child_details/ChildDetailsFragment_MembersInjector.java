/*
 * Injects a ChildDetailsViewModel into ChildDetailsFragment by taking one from the provider and
 * writing it to the fragment's package-private mViewModel field. The untyped injectMembers casts
 * its argument and delegates to the typed one.
 */
package com.privator.metabank.ui.create_account.child_details;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChildDetailsFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ChildDetailsFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ChildDetailsFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((ChildDetailsFragment) instance);
    }

    public void injectMembers(ChildDetailsFragment instance) {
        // Each call asks the provider again, so whether fragments share a view model depends on
        // the provider's scope.
        injectMViewModel(instance, (ChildDetailsViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ChildDetailsFragment instance,
                                        ChildDetailsViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
