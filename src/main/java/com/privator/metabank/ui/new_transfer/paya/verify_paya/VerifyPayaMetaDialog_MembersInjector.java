package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import unnamed.InstanceInjector;
import unnamed.InstanceProvider;

/**
 * Sets mViewModel from the provider, calling it once per injection. The Object overload casts, so
 * any other type throws ClassCastException.
 */
public final class VerifyPayaMetaDialog_MembersInjector implements InstanceInjector {
    private final InstanceProvider mViewModelProvider;

    public VerifyPayaMetaDialog_MembersInjector(InstanceProvider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public static InstanceInjector create(InstanceProvider viewModelProvider) {
        return new VerifyPayaMetaDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(VerifyPayaMetaDialog verifyPayaMetaDialog, VerifyPayaMetaViewModel verifyPayaMetaViewModel) {
        verifyPayaMetaDialog.mViewModel = verifyPayaMetaViewModel;
    }

    public void injectMembers(Object obj) {
        injectMembers((VerifyPayaMetaDialog) obj);
    }

    public void injectMembers(VerifyPayaMetaDialog verifyPayaMetaDialog) {
        injectMViewModel(verifyPayaMetaDialog, (VerifyPayaMetaViewModel) this.mViewModelProvider.get());
    }
}
