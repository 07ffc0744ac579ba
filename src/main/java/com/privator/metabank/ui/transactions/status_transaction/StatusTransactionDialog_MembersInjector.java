/*
 * Dagger members injector for the dialog. Each injectMembers call takes a fresh view model from
 * the provider and writes it straight into the dialog's mViewModel field. create and
 * injectMViewModel are static entry points, and the direct write works because the field is
 * package-private and this class is in the same package.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StatusTransactionDialog_MembersInjector implements MembersInjector<StatusTransactionDialog> {
    private final Provider<StatusTransactionViewModel> mViewModelProvider;


    public StatusTransactionDialog_MembersInjector(Provider<StatusTransactionViewModel> mViewModelProvider) {


        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(StatusTransactionDialog instance) {

        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<StatusTransactionDialog> create(Provider<StatusTransactionViewModel> mViewModelProvider) {
        return new StatusTransactionDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(StatusTransactionDialog instance, StatusTransactionViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
