package com.privator.metabank.ui.sms_activate;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills SmsActivateFragment.mViewModel from a provider.
 */
public final class SmsActivateFragment_MembersInjector implements MembersInjector<SmsActivateFragment> {
    private final Provider<SmsActivateViewModel> mViewModelProvider;

    public SmsActivateFragment_MembersInjector(Provider<SmsActivateViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<SmsActivateFragment> create(Provider<SmsActivateViewModel> mViewModelProvider) {
        return new SmsActivateFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(SmsActivateFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(SmsActivateFragment instance, SmsActivateViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
