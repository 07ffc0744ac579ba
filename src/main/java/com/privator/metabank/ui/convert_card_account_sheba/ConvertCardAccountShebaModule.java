/*
 * Builds the screen's view model from the data manager and scheduler provider it is given; the
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConvertCardAccountShebaModule {

    ConvertCardAccountShebaViewModel provideAccountReceiptViewModel(DataManager dataManager,
                                                  SchedulerProvider schedulerProvider) {
        return new ConvertCardAccountShebaViewModel(dataManager, schedulerProvider);
    }

}
