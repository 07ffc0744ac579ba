/*
 * Fills the fragment's mViewModel field. injectMembers takes whatever the provider returns and
 * writes it straight into the field; the field being package-private lets this class in the same
 * package assign it. This has to happen before the fragment's onCreate, which uses the view model.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryScoreNegativeFragment_MembersInjector implements MembersInjector<InquiryScoreNegativeFragment> {
    private final Provider<InquiryScoreNegativeViewModel> mViewModelProvider;

    public InquiryScoreNegativeFragment_MembersInjector(Provider<InquiryScoreNegativeViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<InquiryScoreNegativeFragment> create(Provider<InquiryScoreNegativeViewModel> mViewModelProvider) {
        return new InquiryScoreNegativeFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(InquiryScoreNegativeFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(InquiryScoreNegativeFragment instance, InquiryScoreNegativeViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
