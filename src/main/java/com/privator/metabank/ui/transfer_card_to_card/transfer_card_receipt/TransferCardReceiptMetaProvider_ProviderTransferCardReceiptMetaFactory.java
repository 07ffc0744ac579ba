package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import unnamed.o9;

public abstract class TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory {
    /**
     * Private constructor: the class only holds the nested subcomponent types and the abstract
     * binding and is never instantiated.
     */
    private TransferCardReceiptMetaProvider_ProviderTransferCardReceiptMetaFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(
            TransferCardReceiptMetaFragmentSubcomponent.Factory builder);

    public interface TransferCardReceiptMetaFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
