/*
 * Builds a new MessageSatnaPayaViewModel from the supplied DataManager and SchedulerProvider on
 * every call to providerMessageSatnaPayaViewModel; nothing is cached here.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageSatnaPayaModule {

    MessageSatnaPayaViewModel providerMessageSatnaPayaViewModel(DataManager dataManager,
                                                                SchedulerProvider schedulerProvider) {
        return new MessageSatnaPayaViewModel(dataManager, schedulerProvider);
    }
}
