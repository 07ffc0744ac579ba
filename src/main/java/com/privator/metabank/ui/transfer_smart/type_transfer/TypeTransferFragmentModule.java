/*
 * Builds a new TypeTransferViewModel from the data manager and scheduler provider; the generated
 * factory calls this on every get.
 */
package com.privator.metabank.ui.transfer_smart.type_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TypeTransferFragmentModule {
    TypeTransferViewModel provideTypeTransferViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TypeTransferViewModel(dataManager, schedulerProvider);
    }
}
