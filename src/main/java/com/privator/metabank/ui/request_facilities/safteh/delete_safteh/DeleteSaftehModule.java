/*
 * Module method that builds a new view model from the data manager and scheduler provider on every
 * call.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeleteSaftehModule {
    DeleteSaftehViewModel ProviderDeleteSafteh1ViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DeleteSaftehViewModel(dataManager,schedulerProvider);
    }
}
