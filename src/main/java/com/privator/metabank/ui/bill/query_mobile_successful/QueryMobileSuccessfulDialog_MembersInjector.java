/*
 * Assigns the dialog's view model field from a provider when the dialog is injected.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QueryMobileSuccessfulDialog_MembersInjector implements MembersInjector<QueryMobileSuccessfulDialog> {
    private final Provider<QueryMobileSuccessfulViewModel> mViewModelProvider;

    public QueryMobileSuccessfulDialog_MembersInjector(Provider<QueryMobileSuccessfulViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(QueryMobileSuccessfulDialog instance) {
        // Asks the provider for a view model on each injection, so each injected dialog gets its
        // own instance.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static MembersInjector<QueryMobileSuccessfulDialog> create(Provider<QueryMobileSuccessfulViewModel> mViewModelProvider) {
        return new QueryMobileSuccessfulDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the package-private field directly, which is why this class sits in the same package
     * as the dialog.
     */
    public static void injectMViewModel(QueryMobileSuccessfulDialog instance, QueryMobileSuccessfulViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
