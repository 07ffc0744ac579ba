package com.privator.metabank.ui.close_account;

import unnamed.InstanceInjector;
import unnamed.InstanceProvider;

/**
 * Sets mViewModel on a CloseAccountMetaFragment to whatever the provider returns at that call.
 */
public final class CloseAccountMetaFragment_MembersInjector implements InstanceInjector {

    private final InstanceProvider<CloseAccountMetaViewModel> mViewModelProvider;

    public CloseAccountMetaFragment_MembersInjector(InstanceProvider<CloseAccountMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static InstanceInjector create(InstanceProvider<CloseAccountMetaViewModel> mViewModelProvider) {
        return new CloseAccountMetaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        // Throws ClassCastException if instance is not a CloseAccountMetaFragment.
        injectMembers((CloseAccountMetaFragment) instance);
    }

    public void injectMembers(CloseAccountMetaFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(CloseAccountMetaFragment instance,
                                        CloseAccountMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
