/*
 * Fills the dialog's view model field from a provider. Each injectMembers call asks the provider
 * again and writes the returned instance straight into the field.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoamingPackageDialogMetaDialog_MembersInjector
        implements MembersInjector<RoamingPackageDialogMetaDialog> {
    private final Provider<RoamingPackageDialogMetaViewModel> mViewModelProvider;

    public RoamingPackageDialogMetaDialog_MembersInjector(
            Provider<RoamingPackageDialogMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<RoamingPackageDialogMetaDialog> create(
            Provider<RoamingPackageDialogMetaViewModel> mViewModelProvider) {
        return new RoamingPackageDialogMetaDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(RoamingPackageDialogMetaDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Writes the field directly, which only works because mViewModel in the dialog is
     * package-private rather than private.
     */
    public static void injectMViewModel(RoamingPackageDialogMetaDialog instance,
                                        RoamingPackageDialogMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
