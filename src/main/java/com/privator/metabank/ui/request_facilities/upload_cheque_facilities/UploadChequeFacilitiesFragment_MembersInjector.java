package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills the fragment's mViewModel from the held mViewModelProvider, calling get() once for each
 * injectMembers call.
 */
public final class UploadChequeFacilitiesFragment_MembersInjector implements et2<UploadChequeFacilitiesFragment> {
    private final nm3<UploadChequeFacilitiesViewModel> mViewModelProvider;

    public UploadChequeFacilitiesFragment_MembersInjector(nm3<UploadChequeFacilitiesViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2<UploadChequeFacilitiesFragment> create(nm3<UploadChequeFacilitiesViewModel> mViewModelProvider) {
        return new UploadChequeFacilitiesFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(UploadChequeFacilitiesFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Assigns the field directly, so mViewModel must stay visible to this package.
     */
    public static void injectMViewModel(UploadChequeFacilitiesFragment instance,
                                        UploadChequeFacilitiesViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
