/*
 * Makes the receipt view model from the data manager and scheduler provider; Dagger reaches it
 * through the generated factory.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptBuyInternetModule {

    ReceiptBuyInternetViewModel providerChargeReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptBuyInternetViewModel(dataManager, schedulerProvider);
    }

}
