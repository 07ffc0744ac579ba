/*
 * Tells the dialog's subcomponent how to build ConfirmUploadGuaranteeChequeViewModel from the
 * DataManager and SchedulerProvider in the graph. The method has no scope annotation, so each
 * request makes a new instance.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmUploadGuaranteeChequeModule {
    @Provides
    ConfirmUploadGuaranteeChequeViewModel providerSuccessUploadChequeViewModel(DataManager dataManager,
                                                                               SchedulerProvider schedulerProvider) {
        return new ConfirmUploadGuaranteeChequeViewModel(dataManager, schedulerProvider);
    }
}
