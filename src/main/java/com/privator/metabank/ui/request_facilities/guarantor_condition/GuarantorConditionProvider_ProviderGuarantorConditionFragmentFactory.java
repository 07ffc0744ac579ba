/*
 * Binds a subcomponent factory for GuarantorConditionFragment as a generic
 * AndroidInjector.Factory. The private constructor keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import dagger.android.AndroidInjector;

public abstract class GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory {

    private GuarantorConditionProvider_ProviderGuarantorConditionFragmentFactory() {}

    public interface GuarantorConditionFragmentSubcomponent extends AndroidInjector<GuarantorConditionFragment> {

        public interface Factory extends AndroidInjector.Factory<GuarantorConditionFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuarantorConditionFragmentSubcomponent.Factory factory);
}
