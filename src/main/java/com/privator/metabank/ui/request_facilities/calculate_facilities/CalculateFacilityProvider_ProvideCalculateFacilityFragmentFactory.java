/*
 * Binds a dagger.android subcomponent factory for CalculateFacilityFragment to the generic
 * AndroidInjector.Factory type; the subcomponent and its Factory are both typed to that fragment.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import dagger.android.AndroidInjector;

public abstract class CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory {
    /**
     * With a private constructor, this abstract holder cannot be instantiated or extended from
     * outside.
     */
    private CalculateFacilityProvider_ProvideCalculateFacilityFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(CalculateFacilityFragmentSubcomponent.Factory factory);

    public interface CalculateFacilityFragmentSubcomponent extends AndroidInjector<CalculateFacilityFragment> {

        interface Factory extends AndroidInjector.Factory<CalculateFacilityFragment> {
        }
    }
}
