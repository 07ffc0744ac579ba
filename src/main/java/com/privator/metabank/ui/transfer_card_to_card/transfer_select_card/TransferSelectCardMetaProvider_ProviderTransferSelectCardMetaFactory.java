package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import unnamed.o9;

public abstract class TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory {

    /**
     * Private constructor: this class only holds the binding and subcomponent types and is never
     * instantiated.
     */
    private TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory() {
    }

    /**
     * Binds the subcomponent's Factory as the o9.a used for this fragment.
     */
    abstract o9.a bindAndroidInjectorFactory(TransferSelectCardMetaFragmentSubcomponent.Factory builder);

    public interface TransferSelectCardMetaFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

}
