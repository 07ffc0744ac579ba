/*
 * Builds a TransferCardToCardMetaViewModel from a DataManager and a SchedulerProvider.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferCardToCardMetaFragmentModule {

    /**
     * Every call creates a new view model instance, with no caching.
     */
    TransferCardToCardMetaViewModel provideTransferCardToCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferCardToCardMetaViewModel( dataManager, schedulerProvider);
    }
}
