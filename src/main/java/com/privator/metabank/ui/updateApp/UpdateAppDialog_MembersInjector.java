package com.privator.metabank.ui.updateApp;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel, a package-private field, so this class has to stay in the same package as the
 * dialog.
 */
public final class UpdateAppDialog_MembersInjector implements et2<UpdateAppDialog> {
    private final nm3<UpdateAppViewModel> mViewModelProvider;

    public UpdateAppDialog_MembersInjector(nm3<UpdateAppViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2<UpdateAppDialog> create(nm3<UpdateAppViewModel> mViewModelProvider) {
        return new UpdateAppDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(UpdateAppDialog instance) {
        // The provider is read at injection time, not when the dialog is created.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(UpdateAppDialog instance, UpdateAppViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
