/*
 * Fills the fragment's view model field from a Provider: injectMembers asks the provider for an
 * instance on each call and writes it straight into the field.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadShenasnamehFragment_MembersInjector implements MembersInjector<UploadShenasnamehFragment> {
    private final Provider<UploadShenasnamehViewModel> mViewModelProvider;

    public UploadShenasnamehFragment_MembersInjector(Provider<UploadShenasnamehViewModel> mViewModelProvider) {

        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<UploadShenasnamehFragment> create(Provider<UploadShenasnamehViewModel> mViewModelProvider) {
        return new UploadShenasnamehFragment_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the field directly, which works only because mViewModel is package-private and this
     * class is in the same package.
     */
    public static void injectMViewModel(UploadShenasnamehFragment instance, UploadShenasnamehViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    @Override
    public void injectMembers(UploadShenasnamehFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
