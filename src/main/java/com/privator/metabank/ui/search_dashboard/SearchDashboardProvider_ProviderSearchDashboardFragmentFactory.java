/*
 * Adds SearchDashboardFragment to the class-keyed map of injector factories. It is bound to the
 * factory of a subcomponent that installs SearchDashboardModule, so injecting that fragment builds
 * its view model through that module. The private constructor keeps the holder class from being
 * instantiated.
 */
package com.privator.metabank.ui.search_dashboard;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SearchDashboardProvider_ProviderSearchDashboardFragmentFactory.SearchDashboardFragmentSubcomponent.class})
public abstract class SearchDashboardProvider_ProviderSearchDashboardFragmentFactory {
    private SearchDashboardProvider_ProviderSearchDashboardFragmentFactory() {
    }

    @ClassKey(SearchDashboardFragment.class)
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchDashboardFragmentSubcomponent.Factory factory);

    @Subcomponent(modules = {SearchDashboardModule.class})
    public interface SearchDashboardFragmentSubcomponent extends AndroidInjector<SearchDashboardFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<SearchDashboardFragment> {
        }
    }
}
