/*
 * The view model for the registration dialog, which passes its two actions on to the navigator
 * that the dialog sets in onCreateView. setNavigator must run before goToLogin or onDismiss,
 * because both call getNavigator without checking it.
 */
package com.privator.metabank.ui.login.registration_new_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RegistrationNewNumberViewModel extends BaseViewModel<RegistrationNewNumberCallback> {

    public RegistrationNewNumberViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }


    public void goToLogin() {
        getNavigator().goToLogin();
    }

    public void onDismiss() {
        getNavigator().dismissDialog();
    }
}
