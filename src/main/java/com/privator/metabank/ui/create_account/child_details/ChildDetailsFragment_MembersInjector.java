package com.privator.metabank.ui.create_account.child_details;

import unnamed.et2;
import unnamed.nm3;

/**
 * Writes the provider's view model into the fragment's package-visible mViewModel field. This is
 * why that field is not private.
 */
public final class ChildDetailsFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ChildDetailsFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new ChildDetailsFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((ChildDetailsFragment) instance);
    }

    public void injectMembers(ChildDetailsFragment instance) {
        // Every injection takes a new value from the provider.
        injectMViewModel(instance, (ChildDetailsViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ChildDetailsFragment instance,
                                        ChildDetailsViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
