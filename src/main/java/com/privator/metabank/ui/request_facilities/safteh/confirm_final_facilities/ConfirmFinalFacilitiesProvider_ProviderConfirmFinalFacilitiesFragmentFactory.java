/*
 * Binds the fragment's subcomponent factory as a dagger-android AndroidInjector.Factory. Injecting
 * a ConfirmFinalFacilitiesFragment then goes through a subcomponent whose factory creates an
 * AndroidInjector for that fragment.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import dagger.android.AndroidInjector;

public abstract class ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory {
    /**
     * The private constructor keeps the class from being instantiated or subclassed elsewhere; it
     * only carries binding declarations.
     */
    private ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ConfirmFinalFacilitiesFragmentSubcomponent.Factory builder);

    public interface ConfirmFinalFacilitiesFragmentSubcomponent extends AndroidInjector<ConfirmFinalFacilitiesFragment> {
        interface Factory extends AndroidInjector.Factory<ConfirmFinalFacilitiesFragment> {
        }
    }
}
