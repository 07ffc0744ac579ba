/*
 * Builds the fragment's view model from the data manager and scheduler provider. The matching
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardIdSerialMelalModule {
    CardIdSerialMelalViewModel providerCardIdSerialMelalViewModel(DataManager dataManager,
                                                        SchedulerProvider schedulerProvider) {
        return new CardIdSerialMelalViewModel(dataManager, schedulerProvider);
    }
}
