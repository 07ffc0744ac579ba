/*
 * Creates a new list view model on each call from the data manager and scheduler provider; the
 * generated factory calls it.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ListSelectTypeAccountModule
{
    ListSelectTypeAccountViewModel providerListSelectItemJobViewModel(DataManager dataManager,SchedulerProvider schedulerProvider){
        return new ListSelectTypeAccountViewModel(dataManager,schedulerProvider);
    }
}
