/*
 * Declares the injector subcomponent type for NajiReceiptFragment and binds its Factory under
 * AndroidInjector.Factory with a wildcard. The private constructor prevents instances.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

import dagger.android.AndroidInjector;

public abstract class NajiReceiptProvider_ProviderNajiReceiptFactory {

    private NajiReceiptProvider_ProviderNajiReceiptFactory() {}

    public interface NajiReceiptFragmentSubcomponent extends AndroidInjector<NajiReceiptFragment> {
        interface Factory extends AndroidInjector.Factory<NajiReceiptFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NajiReceiptFragmentSubcomponent.Factory factory);
}
