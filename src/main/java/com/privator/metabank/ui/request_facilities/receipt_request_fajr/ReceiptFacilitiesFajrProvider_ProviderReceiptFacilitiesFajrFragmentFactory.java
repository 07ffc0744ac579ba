/*
 * Holds the receipt fragment's injector subcomponent and its factory, together with an abstract
 * binding from that factory to AndroidInjector.Factory. The private constructor prevents instances
 * and subclasses outside this class.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import dagger.android.AndroidInjector;

public abstract class ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory {
    private ReceiptFacilitiesFajrProvider_ProviderReceiptFacilitiesFajrFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ReceiptFacilitiesFajrFragmentSubcomponent.Factory builder);

    public interface ReceiptFacilitiesFajrFragmentSubcomponent extends AndroidInjector<ReceiptFacilitiesFajrFragment> {

        interface Factory extends AndroidInjector.Factory<ReceiptFacilitiesFajrFragment> {
        }
    }
}
