/*
 * Holds the receipt data for the receipt screen and forwards the screen's two actions to its
 * navigator. init stores the model in an ObservableField so that bound views can observe it.
 * openDashboard and openListFacilitiesRequest call getNavigator(), so setNavigator must run before
 * either is used; the fragment does this in onCreate.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.SuccessReceiptChequeFacilitiesModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptGuaranteeChequeViewModel extends BaseViewModel<ReceiptGuaranteeChequeNavigator> {

    public ObservableField<SuccessReceiptChequeFacilitiesModel> model = new ObservableField<>();

    public ReceiptGuaranteeChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void init(SuccessReceiptChequeFacilitiesModel model) {
        // Calling init again replaces the previous model and notifies observers of the field.
        this.model.set(model);
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    public void openListFacilitiesRequest() {
        getNavigator().showListFacilitiesRequest();
    }
}
