/*
 * Creates DocumentCarViewModel from the data manager and scheduler provider that the injection
 * graph supplies.
 */
package com.privator.metabank.ui.service_car.document_car;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DocumentCarModule {

    DocumentCarViewModel DocumentCarViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DocumentCarViewModel(dataManager, schedulerProvider);
    }
}
