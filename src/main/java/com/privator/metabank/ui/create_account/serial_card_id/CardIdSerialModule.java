/*
 * Builds a new CardIdSerialViewModel from the data manager and scheduler provider on each call.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardIdSerialModule {


    CardIdSerialViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CardIdSerialViewModel(dataManager, schedulerProvider);
    }
}
