/*
 * Creates a new BorrowerInformationViewModel from a DataManager and a SchedulerProvider on each
 * call, so the result is never null.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class BorrowerInformationModule {


    BorrowerInformationViewModel provideBorrowerInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new BorrowerInformationViewModel(dataManager,schedulerProvider);
    }

}
