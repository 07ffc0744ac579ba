/*
 * Supplies the screen's view model, building a new instance from the data manager and scheduler
 * provider on each call.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConversionCardAccountShabaModule {

    ConversionCardAccountShabaViewModel provideAccountReceiptViewModel(DataManager dataManager, SchedulerProvider provider) {
        return new ConversionCardAccountShabaViewModel(dataManager, provider);
    }
}
