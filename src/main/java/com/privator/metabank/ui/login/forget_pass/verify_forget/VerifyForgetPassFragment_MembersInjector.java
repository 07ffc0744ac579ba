/*
 * Dagger MembersInjector that fills VerifyForgetPassFragment.mViewModel: each injection takes a
 * new view model from the provider and assigns it directly through injectMViewModel.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyForgetPassFragment_MembersInjector implements MembersInjector {

    private final Provider mViewModelProvider;

    public VerifyForgetPassFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    /**
     * Raw-typed entry point; the cast throws ClassCastException for anything other than a
     * VerifyForgetPassFragment.
     */
    @Override
    public void injectMembers(Object instance) {
        injectMembers((VerifyForgetPassFragment) instance);
    }

    public void injectMembers(VerifyForgetPassFragment instance) {
        injectMViewModel(instance, (VerifyForgetPassViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new VerifyForgetPassFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(VerifyForgetPassFragment instance, VerifyForgetPassViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
