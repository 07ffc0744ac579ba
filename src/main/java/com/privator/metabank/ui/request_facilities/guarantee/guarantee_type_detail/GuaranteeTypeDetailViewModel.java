/*
 * Holds the GuarantorFacilities shown by the detail dialog and an adapter for its collaterals.
 * initData stores the record in an observable field for the layout and pushes its collateral list
 * into the adapter.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GuaranteeTypeDetailViewModel extends BaseViewModel<GuaranteeTypeDetailCallback> {

    public ObservableField<GuarantorFacilities> model = new ObservableField<>();
    public CollatralListAdapter adapter;

    public GuaranteeTypeDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The font size is read once here, so the adapter keeps that value even if the setting
        // changes later.
        adapter = new CollatralListAdapter(getNightMode(), getTypeFontSize().get());
    }

    public void initData(GuarantorFacilities model) {
        this.model.set(model);
        adapter.setData(model.getCollaterals());
    }
}
