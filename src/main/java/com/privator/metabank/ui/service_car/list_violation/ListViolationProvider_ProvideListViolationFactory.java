/*
 * Declares a subcomponent interface for injecting the violation-list fragment, whose nested
 * Factory creates injectors for it, and an abstract method that binds that factory as an
 * AndroidInjector.Factory.
 */
package com.privator.metabank.ui.service_car.list_violation;

import dagger.android.AndroidInjector;

public abstract class ListViolationProvider_ProvideListViolationFactory {

    public interface ListViolationFragmentSubcomponent extends AndroidInjector<ListViolationFragment> {

        interface Factory extends AndroidInjector.Factory<ListViolationFragment> {
        }
    }

    /**
     * The private constructor stops the class from being subclassed or instantiated elsewhere.
     */
    private ListViolationProvider_ProvideListViolationFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ListViolationProvider_ProvideListViolationFactory.ListViolationFragmentSubcomponent.Factory builder);
}
