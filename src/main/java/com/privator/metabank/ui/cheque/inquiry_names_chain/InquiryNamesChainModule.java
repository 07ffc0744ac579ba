/*
 * Builds the names-chain ViewModel from a data manager and a scheduler provider, returning a new,
 * non-null instance on each call.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryNamesChainModule {
    InquiryNamesChainViewModel provideInquiryTransferChequeViewModel(DataManager dataManager,
                                                                     SchedulerProvider schedulerProvider) {
        return new InquiryNamesChainViewModel(dataManager, schedulerProvider);
    }
}
