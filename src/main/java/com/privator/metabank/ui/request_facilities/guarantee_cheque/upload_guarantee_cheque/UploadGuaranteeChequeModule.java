/*
 * Creates the upload screen's view model from a DataManager and a SchedulerProvider; the factory
 * in this package invokes it.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UploadGuaranteeChequeModule {

    UploadGuaranteeChequeViewModel providerUploadChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UploadGuaranteeChequeViewModel(dataManager, schedulerProvider);
    }
}
