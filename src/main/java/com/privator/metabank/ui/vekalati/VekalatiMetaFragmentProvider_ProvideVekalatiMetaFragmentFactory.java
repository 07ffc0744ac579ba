/*
 * Binds the fragment's subcomponent factory as the AndroidInjector.Factory for
 * VekalatiMetaFragment; the private constructor keeps this holder from being instantiated or
 * subclassed elsewhere.
 */
package com.privator.metabank.ui.vekalati;

import dagger.android.AndroidInjector;

public abstract class VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory {
    private VekalatiMetaFragmentProvider_ProvideVekalatiMetaFragmentFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VekalatiMetaFragmentSubcomponent.Factory factory);

    public interface VekalatiMetaFragmentSubcomponent extends AndroidInjector<VekalatiMetaFragment> {

        interface Factory extends AndroidInjector.Factory<VekalatiMetaFragment> {
        }
    }
}
