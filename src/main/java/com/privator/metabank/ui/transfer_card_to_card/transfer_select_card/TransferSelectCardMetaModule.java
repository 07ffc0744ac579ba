/*
 * Builds the transfer view model from the data manager and scheduler provider, making a new
 * instance on every call.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferSelectCardMetaModule {

    TransferSelectCardMetaViewModel provideTransferSelectCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferSelectCardMetaViewModel(dataManager, schedulerProvider);
    }
}
