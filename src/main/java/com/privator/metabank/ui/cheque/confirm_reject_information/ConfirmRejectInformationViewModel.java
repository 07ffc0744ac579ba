/*
 * Holds the selected service for the confirm-reject-information screen and forwards button actions
 * to the navigator callback. initData copies the service from DataManager into currentService. The
 * navigation methods need setNavigator to have been called first.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmRejectInformationViewModel extends BaseViewModel<ConfirmRejectInformationCallback> {
    /**
     * Empty until initData runs. It is set once and is not refreshed if DataManager's value
     * changes later.
     */
    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();

    public ConfirmRejectInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void confirmInformation() {
        getNavigator().confirmInformation();
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void initData() {
        // Reads whatever DataManager holds at this moment, and a null there leaves the field
        // empty.
        currentService.set(getDataManager().getItemClickService());
    }

    public void openDashBoard() {
        getNavigator().openDashboard();
    }
}
