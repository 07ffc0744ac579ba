/*
 * Fills the dialog's mViewModel field from a provider: each injectMembers call asks the provider
 * for a view model and assigns it straight to the package-visible field.
 */
package com.privator.metabank.ui.bill.query_successful;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class QuerySuccessfulDialog_MembersInjector implements MembersInjector<QuerySuccessfulDialog> {
    private final Provider<QuerySuccessfulViewModel> mViewModelProvider;

    public QuerySuccessfulDialog_MembersInjector(Provider<QuerySuccessfulViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<QuerySuccessfulDialog> create(Provider<QuerySuccessfulViewModel> mViewModelProvider) {
        return new QuerySuccessfulDialog_MembersInjector( mViewModelProvider);
    }

    @Override
    public void injectMembers(QuerySuccessfulDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Writes the field with no checks; being static, it can also be called with a view model
     * obtained elsewhere.
     */
    public static void injectMViewModel(QuerySuccessfulDialog instance, QuerySuccessfulViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
