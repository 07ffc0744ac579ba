/*
 * Forwards the dialog's actions to its navigator, which the dialog sets in onCreateView, so both
 * methods need that call first. The int reaches goToInquiryBill unchanged and becomes the fragment
 * result value.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DetailGasBillPayViewModel extends BaseViewModel<DetailGasBillPayCallback> {

    public DetailGasBillPayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    public void goToInquiryBill(int requestGayBill) {
        getNavigator().goToInquiryBill(requestGayBill);
    }
}
