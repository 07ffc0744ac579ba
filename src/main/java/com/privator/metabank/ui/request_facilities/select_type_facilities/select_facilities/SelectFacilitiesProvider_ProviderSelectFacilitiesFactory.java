/*
 * Holds the injector subcomponent type for SelectFacilitiesFragment and its Factory. The private
 * constructor blocks instantiation from outside, and the abstract method binds that Factory as a
 * raw AndroidInjector.Factory.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import dagger.android.AndroidInjector;

public abstract class SelectFacilitiesProvider_ProviderSelectFacilitiesFactory {

    public interface SelectFacilitiesFragmentSubcomponent extends AndroidInjector<SelectFacilitiesFragment> {

        interface Factory extends AndroidInjector.Factory<SelectFacilitiesFragment> {
        }
    }

    private SelectFacilitiesProvider_ProviderSelectFacilitiesFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectFacilitiesFragmentSubcomponent.Factory builder);
}
