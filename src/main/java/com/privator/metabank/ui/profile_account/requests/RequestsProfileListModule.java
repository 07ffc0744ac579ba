/*
 * Builds RequestsProfileListViewModel from a DataManager and a SchedulerProvider;
 * RequestsProfileListModule_ProviderRequestsProfileViewModelFactory calls this method.
 */
package com.privator.metabank.ui.profile_account.requests;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RequestsProfileListModule {

    RequestsProfileListViewModel providerRequestsProfileViewModel(DataManager dataManager,
                                                        SchedulerProvider schedulerProvider) {
        return new RequestsProfileListViewModel(dataManager, schedulerProvider);
    }
}
