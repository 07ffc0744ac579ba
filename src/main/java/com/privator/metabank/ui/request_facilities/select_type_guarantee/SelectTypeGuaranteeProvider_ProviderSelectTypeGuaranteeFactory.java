/*
 * Binds the fragment's subcomponent factory as its AndroidInjector.Factory, so Dagger Android can
 * inject SelectTypeGuaranteeFragment; the private constructor keeps this holder class from being
 * instantiated.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import dagger.android.AndroidInjector;

public abstract class SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory {
    private SelectTypeGuaranteeProvider_ProviderSelectTypeGuaranteeFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectTypeGuaranteeFragmentSubcomponent.Factory builder);

    public interface SelectTypeGuaranteeFragmentSubcomponent extends AndroidInjector<SelectTypeGuaranteeFragment> {

        interface Factory extends AndroidInjector.Factory<SelectTypeGuaranteeFragment> {
        }
    }
}
