/*
 * Has a fragment injector for SearchDashboardFragment contributed, with SearchDashboardModule
 * installed in its subcomponent.
 */
package com.privator.metabank.ui.search_dashboard;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SearchDashboardProvider {
    @ContributesAndroidInjector(modules = {SearchDashboardModule.class})
    abstract SearchDashboardFragment providerSearchDashboardFragmentFactory();
}
