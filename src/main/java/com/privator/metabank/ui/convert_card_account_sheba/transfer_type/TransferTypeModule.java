/*
 * Builds TransferTypeViewModel from a DataManager and SchedulerProvider by calling its
 * constructor, giving a new instance per call.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferTypeModule {

    TransferTypeViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferTypeViewModel(dataManager, schedulerProvider);
    }

}
