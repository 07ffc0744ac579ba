/*
 * Builds the receipt view model from a data manager and scheduler provider; the generated factory
 * calls this method.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryIssuingChequeReceiptModule {
    InquiryIssuingChequeReceiptViewModel provideInquiryIssuingChequeReceiptViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider){
        return new InquiryIssuingChequeReceiptViewModel(dataManager, schedulerProvider);
    }
}
