/*
 * Builds the receipt ViewModel from a data manager and a scheduler provider, returning a new,
 * non-null instance every time it is called.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryOwnerChequeReceiptModule {

    InquiryOwnerChequeReceiptViewModel provideTransferChequeReceiptViewModel(DataManager dataManager,
                                                                             SchedulerProvider schedulerProvider) {
        return new InquiryOwnerChequeReceiptViewModel(dataManager, schedulerProvider);
    }
}
