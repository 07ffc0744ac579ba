/*
 * Links ChildDetailsFragment to a subcomponent whose nested Factory creates AndroidInjector
 * instances for it. bindAndroidInjectorFactory exposes that factory under the generic
 * AndroidInjector.Factory type.
 */
package com.privator.metabank.ui.create_account.child_details;

import dagger.android.AndroidInjector;

public abstract class ChildDetailsProvider_ProviderChildDetailsFactory {
    /**
     * The private constructor keeps the class from being instantiated or subclassed outside its
     * own body.
     */
    private ChildDetailsProvider_ProviderChildDetailsFactory() {}

    /**
     * Binds the fragment subcomponent's factory as an AndroidInjector.Factory.
     */
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChildDetailsFragmentSubcomponent.Factory builder);

    public interface ChildDetailsFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory<ChildDetailsFragment> {
        }
    }
}
