/*
 * Builds the list screen's view model from a DataManager and a SchedulerProvider; the matching
 * factory calls it for every view model it hands out.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ListInstIIAlimentModule {

    ListInstIIAlimentViewModel providerListInstIIAlimentViewModel(DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
        return new ListInstIIAlimentViewModel(dataManager, schedulerProvider);
    }

}
