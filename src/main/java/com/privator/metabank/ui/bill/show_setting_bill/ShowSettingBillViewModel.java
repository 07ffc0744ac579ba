/*
 * Holds the bill shown in the settings dialog and turns view actions into calls on the navigator.
 * The dialog must call setNavigator before any action runs, and it fills managementBillModel
 * through setData. Each action method only forwards to the matching callback method.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowSettingBillViewModel extends BaseViewModel<ShowSettingBillCallback> {
    public ObservableField<ManagementBillModel> managementBillModel = new ObservableField<>();
    /**
     * Starts at 1; nothing in this class changes it.
     */
    public ObservableInt useType = new ObservableInt(1);


    public ShowSettingBillViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setData(ManagementBillModel model) {
        managementBillModel.set(model);
    }

    public void goToInquiryBill() {
        getNavigator().goToInquiryBill();
    }

    public void editBill() {
        getNavigator().goToEditBill();
    }

    public void deleteBill() {
        getNavigator().goToDeleteBill();
    }

}
