/*
 * Builds the bill screen's BillViewModel from a DataManager and a SchedulerProvider. The factory
 * class in this package calls this method.
 */
package com.privator.metabank.ui.bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class BillModule {

    BillViewModel provideBillPaymentViewModel(DataManager dataManager,
                                              SchedulerProvider schedulerProvider) {
        return new BillViewModel(dataManager, schedulerProvider);
    }


}
