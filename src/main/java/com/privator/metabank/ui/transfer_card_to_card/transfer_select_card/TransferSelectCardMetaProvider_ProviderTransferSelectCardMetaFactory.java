/*
 * Ties the fragment to an injection subcomponent: the nested subcomponent injects
 * TransferSelectCardMetaFragment, its Factory creates it, and the abstract binding exposes that
 * Factory. The private constructor keeps this holder class from being instantiated.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import dagger.android.AndroidInjector;

public abstract class TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory {

    private TransferSelectCardMetaProvider_ProviderTransferSelectCardMetaFactory() {
    }

    /**
     * Binds the subcomponent's Factory as the AndroidInjector.Factory used for this fragment.
     */
    abstract AndroidInjector.Factory bindAndroidInjectorFactory(TransferSelectCardMetaFragmentSubcomponent.Factory builder);

    public interface TransferSelectCardMetaFragmentSubcomponent extends AndroidInjector<TransferSelectCardMetaFragment> {

        interface Factory extends AndroidInjector.Factory<TransferSelectCardMetaFragment> {
        }
    }

}
