/*
 * Builds MyContactDetailDialogViewModel from a DataManager and a SchedulerProvider.
 * MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory calls
 * provideMyContactDetailDialogViewModel to build each instance for injection.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MyContactDetailDialogModule {

    MyContactDetailDialogViewModel provideMyContactDetailDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyContactDetailDialogViewModel(dataManager,schedulerProvider);
    }

}
