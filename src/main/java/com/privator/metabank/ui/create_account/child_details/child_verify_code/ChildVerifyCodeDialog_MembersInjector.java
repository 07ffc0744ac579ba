package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the dialog's package-private mViewModel field. The view model is taken from the provider
 * on each injectMembers call.
 */
public final class ChildVerifyCodeDialog_MembersInjector implements et2<ChildVerifyCodeDialog> {
    private final nm3<ChildVerifyCodeViewModel> mViewModelProvider;

    public ChildVerifyCodeDialog_MembersInjector(nm3<ChildVerifyCodeViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2<ChildVerifyCodeDialog> create(nm3<ChildVerifyCodeViewModel> mViewModelProvider) {
        return new ChildVerifyCodeDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * Direct field assignment, so mViewModel must not become private.
     */
    public static void injectMViewModel(ChildVerifyCodeDialog dialog, ChildVerifyCodeViewModel mViewModel) {
        dialog.mViewModel = mViewModel;
    }

    public void injectMembers(ChildVerifyCodeDialog dialog) {
        injectMViewModel(dialog, this.mViewModelProvider.get());
    }
}
