/*
 * Binds the nested subcomponent factory as the AndroidInjector factory for ChargePaymentFragment.
 * The private constructor prevents instances, and the subcomponent is what injects the fragment.
 */
package com.privator.metabank.ui.charge.charge_payment;

import dagger.android.AndroidInjector;

public abstract class ChargePaymentProvider_ProvideChargePaymentFactory {
    private ChargePaymentProvider_ProvideChargePaymentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChargePaymentFragmentSubcomponent.Factory factory);

    public interface ChargePaymentFragmentSubcomponent extends AndroidInjector<ChargePaymentFragment> {

        interface Factory extends AndroidInjector.Factory<ChargePaymentFragment> {
        }
    }
}
