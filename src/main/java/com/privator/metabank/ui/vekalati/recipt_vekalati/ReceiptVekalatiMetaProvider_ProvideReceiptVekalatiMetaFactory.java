/*
 * Ties the receipt fragment to its own AndroidInjector subcomponent factory through an abstract
 * binding method; the private constructor prevents instances.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import dagger.android.AndroidInjector;

public abstract class ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory {
    private ReceiptVekalatiMetaProvider_ProvideReceiptVekalatiMetaFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ReceiptVekalatiMetaFragmentSubcomponent.Factory builder);

    public interface ReceiptVekalatiMetaFragmentSubcomponent extends AndroidInjector<ReceiptVekalatiMetaFragment> {
        interface Factory extends AndroidInjector.Factory<ReceiptVekalatiMetaFragment> {}
    }
}
