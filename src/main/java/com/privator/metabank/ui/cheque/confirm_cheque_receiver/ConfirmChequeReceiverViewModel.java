/*
 * View model for the confirmation screen. It forwards button actions to the navigator and exposes
 * the selected service for binding.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmChequeReceiverViewModel extends BaseViewModel<ConfirmChequeReceiverCallback> {

    /**
     * Empty until initData runs; it then holds the service that the data manager reports as
     * clicked.
     */
    public ObservableField<ServiceMenuList> currentService;

    public ConfirmChequeReceiverViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        currentService = new ObservableField<>();
    }

    public void confirmInformation(){
        getNavigator().confirmInformation();
    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * Reads the clicked service once; later changes in the data manager do not reach this field
     * unless initData is called again.
     */
    public void initData(){
        currentService.set(getDataManager().getItemClickService());
    }

    public void openDashBoard() {
        getNavigator().openDashboard();
    }
}
