/*
 * Creates the dialog's ShowMySaftehViewModel from the shared DataManager and SchedulerProvider;
 * the generated factory calls this method.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowMySaftehModule {

    ShowMySaftehViewModel providerDetailRequestSaftehDescriptionViewModel(
            final DataManager dataManager, final SchedulerProvider schedulerProvider) {

        return new ShowMySaftehViewModel(dataManager, schedulerProvider);
    }
}
