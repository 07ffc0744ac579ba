/*
 * Builds the receipt view model from the data manager and the scheduler provider. Each call
 * creates a new instance, and nothing is cached here.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IssuingCardReceiptMetaModule {
    IssuingCardReceiptMetaViewModel provideIssuingCardReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new IssuingCardReceiptMetaViewModel(dataManager , schedulerProvider);
    }
}
