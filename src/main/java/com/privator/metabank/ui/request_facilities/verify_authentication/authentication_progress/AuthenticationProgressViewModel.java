/*
 * Holds the progress type that the dialog layout binds to, starting at 1. init replaces the value,
 * and because it is an ObservableInt, the bound views update when it changes.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AuthenticationProgressViewModel extends BaseViewModel<AuthenticationProgressCallback> {
    public ObservableInt typeProgress = new ObservableInt(1);

    public AuthenticationProgressViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Any int is stored as given; no range check is made.
     */
    public void init(int typeProgress) {
        this.typeProgress.set(typeProgress);
    }
}
