/*
 * Builds an InformationInstallmentViewModel from a DataManager and a SchedulerProvider. The
 * generated factory calls providerInformationInstallmentViewModel for each request.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InformationInstallmentModule {

    InformationInstallmentViewModel providerInformationInstallmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){

        return new InformationInstallmentViewModel(dataManager,schedulerProvider);
    }

}
