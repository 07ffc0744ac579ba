/*
 * View model for the confirm screen. initData copies the data manager's clicked service into an
 * observable field for the layout, and goBack and openDashBoard forward to the fragment acting as
 * navigator.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

/**
 * Holds the service chosen from the menu and forwards clicks to the navigator, which must be set
 * first.
 */
public class ConfirmTransferChequeViewModel extends BaseViewModel<ConfirmTransferChequeCallback> {
    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();

    public ConfirmTransferChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void initData() {
        // The service is read once, so if the stored service changes later, currentService keeps
        // the old value until initData runs again.
        currentService.set(getDataManager().getItemClickService());
    }

    public void openDashBoard() {
        getNavigator().openDashboard();
    }
}
