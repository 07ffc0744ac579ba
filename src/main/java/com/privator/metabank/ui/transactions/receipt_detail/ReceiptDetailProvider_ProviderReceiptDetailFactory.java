/*
 * Binds a subcomponent factory as an AndroidInjector.Factory. It also declares
 * ReceiptDetailFragmentSubcomponent, an AndroidInjector whose nested Factory creates an injector
 * for a given instance. The private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

import dagger.android.AndroidInjector;

public abstract class ReceiptDetailProvider_ProviderReceiptDetailFactory {
    private ReceiptDetailProvider_ProviderReceiptDetailFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ReceiptDetailFragmentSubcomponent.Factory builder);

    public interface ReceiptDetailFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
