/*
 * Builds the receiver confirmation view model from the shared data manager and scheduler provider.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmChequeReceiverModule {

    /**
     * Creates a new view model on each call, with no caching.
     */
    ConfirmChequeReceiverViewModel provideConfirmInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new ConfirmChequeReceiverViewModel(dataManager, schedulerProvider);
    }
}
