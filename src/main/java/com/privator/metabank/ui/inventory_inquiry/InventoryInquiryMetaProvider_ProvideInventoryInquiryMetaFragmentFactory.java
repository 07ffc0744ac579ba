/*
 * Wiring that lets the inventory inquiry fragment be injected: a subcomponent performs the
 * injection, and its factory is bound by type so the injector can be found.
 */
package com.privator.metabank.ui.inventory_inquiry;

import dagger.android.AndroidInjector;

public abstract class InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory {
    private InventoryInquiryMetaProvider_ProvideInventoryInquiryMetaFragmentFactory() {}

    public interface InventoryInquiryMetaFragmentSubcomponent extends AndroidInjector<InventoryInquiryMetaFragment> {

        interface Factory extends AndroidInjector.Factory<InventoryInquiryMetaFragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InventoryInquiryMetaFragmentSubcomponent.Factory builder);

}
