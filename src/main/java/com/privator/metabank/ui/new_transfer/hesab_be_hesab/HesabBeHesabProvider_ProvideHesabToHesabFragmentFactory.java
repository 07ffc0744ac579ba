/*
 * Maps the fragment's subcomponent Factory to a generic AndroidInjector.Factory for
 * HesabBeHesabFragment; the private constructor keeps anything outside this class from creating or
 * extending it.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import dagger.android.AndroidInjector;

public abstract class HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory {
    private HesabBeHesabProvider_ProvideHesabToHesabFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(HesabBeHesabFragmentSubcomponent.Factory builder);

    public interface HesabBeHesabFragmentSubcomponent extends AndroidInjector<HesabBeHesabFragment> {

        interface Factory extends AndroidInjector.Factory<HesabBeHesabFragment> {
        }
    }
}
