/*
 * Binds an injector factory for ReceiptBillFragment. The nested subcomponent injects a fragment,
 * its Factory creates that injector, and the abstract method exposes it as a wildcard
 * AndroidInjector.Factory.
 */
package com.privator.metabank.ui.bill.receipt_bill;

import dagger.android.AndroidInjector;

public abstract class ReceiptBillProvider_ProviderReceiptBillMetaFactory {

    public interface ReceiptBillFragmentSubcomponent extends AndroidInjector<ReceiptBillFragment> {

        public interface Factory extends AndroidInjector.Factory<ReceiptBillFragment> {
        }
    }

    private ReceiptBillProvider_ProviderReceiptBillMetaFactory() {
    }

    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReceiptBillFragmentSubcomponent.Factory builder);
}
