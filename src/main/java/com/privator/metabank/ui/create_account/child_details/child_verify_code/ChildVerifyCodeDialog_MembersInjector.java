/*
 * Assigns a ChildVerifyCodeDialog's mViewModel field from a provider. injectMembers takes the
 * value from the provider on each call, and injectMViewModel performs the direct field write.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChildVerifyCodeDialog_MembersInjector implements MembersInjector<ChildVerifyCodeDialog> {
    private final Provider<ChildVerifyCodeViewModel> mViewModelProvider;

    public ChildVerifyCodeDialog_MembersInjector(Provider<ChildVerifyCodeViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ChildVerifyCodeDialog> create(Provider<ChildVerifyCodeViewModel> mViewModelProvider) {
        return new ChildVerifyCodeDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * This only works because the field is package-private and both classes share a package.
     */
    public static void injectMViewModel(ChildVerifyCodeDialog dialog, ChildVerifyCodeViewModel mViewModel) {
        dialog.mViewModel = mViewModel;
    }

    public void injectMembers(ChildVerifyCodeDialog dialog) {
        injectMViewModel(dialog, this.mViewModelProvider.get());
    }
}
