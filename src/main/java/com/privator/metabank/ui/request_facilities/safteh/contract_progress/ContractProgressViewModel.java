/*
 * Holds the contract progress type that the dialog's layout binds to.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ContractProgressViewModel extends BaseViewModel<ContractProgressCallback> {

    /**
     * Starts at 1; init replaces it and notifies observers.
     */
    public ObservableInt typeProgress = new ObservableInt(1);


    public ContractProgressViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void init(int i) {
        typeProgress.set(i);
    }


}
