/*
 * Fills UpdateAppDialog's package-private mViewModel field from a provider. Each injectMembers
 * call takes a fresh value from the provider and assigns it through the static helper.
 */
package com.privator.metabank.ui.updateApp;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UpdateAppDialog_MembersInjector implements MembersInjector<UpdateAppDialog> {
    private final Provider<UpdateAppViewModel> mViewModelProvider;

    public UpdateAppDialog_MembersInjector(Provider<UpdateAppViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<UpdateAppDialog> create(Provider<UpdateAppViewModel> mViewModelProvider) {
        return new UpdateAppDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(UpdateAppDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Direct field assignment works only because mViewModel is not private and this class is in
     * the same package.
     */
    public static void injectMViewModel(UpdateAppDialog instance, UpdateAppViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
