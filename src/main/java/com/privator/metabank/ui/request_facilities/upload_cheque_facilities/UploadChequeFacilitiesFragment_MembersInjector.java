/*
 * Fills the fragment's mViewModel field: create wraps a view-model provider, injectMembers asks
 * that provider for a view model on every call, and it hands the result to the static
 * injectMViewModel. injectMViewModel only assigns the field, so it can also be called directly
 * with a ready view model.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadChequeFacilitiesFragment_MembersInjector implements MembersInjector<UploadChequeFacilitiesFragment> {
    private final Provider<UploadChequeFacilitiesViewModel> mViewModelProvider;

    public UploadChequeFacilitiesFragment_MembersInjector(Provider<UploadChequeFacilitiesViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<UploadChequeFacilitiesFragment> create(Provider<UploadChequeFacilitiesViewModel> mViewModelProvider) {
        return new UploadChequeFacilitiesFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(UploadChequeFacilitiesFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(UploadChequeFacilitiesFragment instance,
                                        UploadChequeFacilitiesViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
