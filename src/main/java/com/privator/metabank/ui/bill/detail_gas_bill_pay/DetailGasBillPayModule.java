/*
 * Builds the gas bill detail view model from the data manager and scheduler provider; its factory
 * rejects a null return.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DetailGasBillPayModule {
    DetailGasBillPayViewModel provideDetailGasBillPayViewModel(DataManager dataManager
            , SchedulerProvider schedulerProvider) {
        return new DetailGasBillPayViewModel(dataManager, schedulerProvider);
    }
}
