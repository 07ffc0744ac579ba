/*
 * Binds the fragment's subcomponent factory into Dagger's Android injector map, so the fragment
 * can be field-injected when it attaches.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import dagger.android.AndroidInjector;

public abstract class TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory {
    /**
     * Private constructor keeps this holder from being instantiated; only its nested types and
     * binding are used.
     */
    private TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            TransferCardReceiptMetaFragmentSubcomponent.Factory builder);

    public interface TransferCardReceiptMetaFragmentSubcomponent extends AndroidInjector<TransferCardReceiptMetaFragment> {

        interface Factory extends AndroidInjector.Factory<TransferCardReceiptMetaFragment> {
        }
    }
}
