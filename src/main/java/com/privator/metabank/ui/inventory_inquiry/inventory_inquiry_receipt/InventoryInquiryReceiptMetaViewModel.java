/*
 * Backs the receipt screen: result holds the receipt model that the fragment parses from its
 * arguments, and the three navigation methods forward to the navigator with no other logic, so
 * setNavigator must be called before any of them.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InventoryInquiryReceiptMetaViewModel extends BaseViewModel<InventoryInquiryReceiptMetaCallback> {
    public ObservableField<CreateBalanceTransactionMetaModel> result = new ObservableField<>();

    public InventoryInquiryReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }


    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashBoard() {
        getNavigator().openDashboard();
    }

    public void openInventoryInquiry() {
        getNavigator().openInventoryInquiry();
    }

    /**
     * Setting the observable field notifies the views bound to result.
     */
    public void setDataReceipt(CreateBalanceTransactionMetaModel data) {
        result.set(data);
    }
}
