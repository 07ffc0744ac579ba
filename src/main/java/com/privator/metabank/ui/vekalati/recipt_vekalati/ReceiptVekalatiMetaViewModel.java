/*
 * Holds the plan shown on the receipt screen in an observable field that initData fills. It
 * forwards the dashboard and list actions to the navigator, which the fragment sets to itself in
 * onCreate.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptVekalatiMetaViewModel extends BaseViewModel<ReceiptVekalatiMetaCallback> {

    public ObservableField<VekalatiPlansMetaBankModel> vekalatiPlansMetaBank = new ObservableField<>();

    public ReceiptVekalatiMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(VekalatiPlansMetaBankModel vekalatiPlansMetaBankModel) {
        vekalatiPlansMetaBank.set(vekalatiPlansMetaBankModel);
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void openVekalatiReceiptList() {
        getNavigator().openReceiptVekalatiList();
    }
}
