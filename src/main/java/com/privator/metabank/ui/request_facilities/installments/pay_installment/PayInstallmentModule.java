/*
 * Dagger module that builds a PayInstallmentViewModel from the graph's DataManager and
 * SchedulerProvider; being unscoped, each request gets a new instance.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PayInstallmentModule {

    @Provides
    PayInstallmentViewModel providerPayInstallmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PayInstallmentViewModel(dataManager, schedulerProvider);

    }

}
