/*
 * Builds the receipt view model from the data manager and scheduler provider; the generated
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SatnaReceiptMetaModule {

    SatnaReceiptMetaViewModel provideAccountReceiptViewModel(DataManager dataManager,
                                                             SchedulerProvider schedulerProvider) {
        return new SatnaReceiptMetaViewModel(dataManager, schedulerProvider);
    }

}
