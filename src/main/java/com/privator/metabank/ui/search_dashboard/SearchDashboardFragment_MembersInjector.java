/*
 * Sets the fragment's mViewModel field from a view-model provider. injectMembers(Object) casts its
 * argument to SearchDashboardFragment and delegates, so any other type fails with a
 * ClassCastException. Each injection asks the provider once, so a provider that builds new
 * instances gives every fragment its own view model.
 */
package com.privator.metabank.ui.search_dashboard;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchDashboardFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SearchDashboardFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SearchDashboardFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(SearchDashboardFragment searchDashboardFragment, SearchDashboardViewModel searchDashboardViewModel) {
        searchDashboardFragment.mViewModel = searchDashboardViewModel;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((SearchDashboardFragment) instance);
    }

    public void injectMembers(SearchDashboardFragment searchDashboardFragment) {
        injectMViewModel(searchDashboardFragment, (SearchDashboardViewModel) this.mViewModelProvider.get());
    }
}
