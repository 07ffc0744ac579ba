/*
 * Creates an InquiryTransferChequeViewModel from the data manager and scheduler provider; the
 * matching factory calls this method for each request.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryTransferChequeModule {

    InquiryTransferChequeViewModel provideInquiryTransferChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new InquiryTransferChequeViewModel(dataManager, schedulerProvider);
    }
}
