/*
 * Dagger module method that builds the receipt view model from the data manager and scheduler
 * provider.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptVekalatiMetaModule {

    ReceiptVekalatiMetaViewModel provideAccountReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReceiptVekalatiMetaViewModel(dataManager, schedulerProvider);
    }
}
