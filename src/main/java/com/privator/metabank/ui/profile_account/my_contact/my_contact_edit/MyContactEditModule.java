/*
 * Builds MyContactEditViewModel from a DataManager and a SchedulerProvider;
 * MyContactEditModule_ProvideMyContactEditViewModelFactory calls this method.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MyContactEditModule {

    MyContactEditViewModel provideMyContactEditViewModel(DataManager dataManager,
                                                         SchedulerProvider schedulerProvider) {
        return new MyContactEditViewModel(dataManager, schedulerProvider);
    }
}
