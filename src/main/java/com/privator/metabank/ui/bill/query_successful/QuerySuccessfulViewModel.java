/*
 * Holds the inquiry shown by the success dialog in an observable field for data binding and
 * forwards button actions to the navigator. initData has to run before goToPayBill; otherwise null
 * is passed on and the dialog's field reads fail.
 */
package com.privator.metabank.ui.bill.query_successful;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BillInquiryRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class QuerySuccessfulViewModel extends BaseViewModel<QuerySuccessfulCallback> {

    public ObservableField<BillInquiryRes> model = new ObservableField<>();


    public QuerySuccessfulViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void goToPayBill() {
        getNavigator().goToPayBill(model.get());
    }

    public void initData(BillInquiryRes model) {
        this.model.set(model);
    }

    public void onDismiss() {
        getNavigator().dismissDialog();
    }
}
