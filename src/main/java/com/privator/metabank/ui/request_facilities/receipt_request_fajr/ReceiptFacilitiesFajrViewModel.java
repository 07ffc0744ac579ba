/*
 * Holds the receipt model for the layout and turns button actions into navigator calls. The model
 * field starts empty and is filled by the fragment's onCreate from its arguments. openDashboard
 * and openFacilityList both delegate to the fragment, which leaves this screen.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ReceiptFalicilitiesFajr;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptFacilitiesFajrViewModel
        extends BaseViewModel<ReceiptFacilitiesFajrNavigator> {

    public ObservableField<ReceiptFalicilitiesFajr> model = new ObservableField<>();

    public ReceiptFacilitiesFajrViewModel(DataManager dataManager,
                                          SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    public void openFacilityList() {
        getNavigator().comeBackToFacilitiesList();
    }

    /**
     * Replaces any earlier value and notifies views bound to the field.
     */
    public void setFacilitiesPayWageCostModel(ReceiptFalicilitiesFajr model) {
        this.model.set(model);
    }
}
