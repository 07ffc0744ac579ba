/*
 * Supplies the receipt screen's view model for dependency injection, building a new
 * InquiryTransferChequeStatusReceiptViewModel from the data manager and scheduler provider on each
 * call.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryTransferChequeStatusReceiptModule {
    InquiryTransferChequeStatusReceiptViewModel provideInquiryTransferChequeStatusReceiptViewModel(DataManager dataManager,
                                                                                                   SchedulerProvider schedulerProvider) {
        return new InquiryTransferChequeStatusReceiptViewModel(dataManager, schedulerProvider);
    }
}
