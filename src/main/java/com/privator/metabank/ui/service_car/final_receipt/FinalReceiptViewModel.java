/*
 * Holds the transaction response in an observable field for the layout and decides where the
 * receipt's main button leads. setData fills the field, and clickMainPage reads it to pick a
 * navigator action.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FinalReceiptViewModel extends BaseViewModel<FinalReceiptCallBack> {
    public ObservableField<TrafficFinesTransActionGetRes> model= new ObservableField<TrafficFinesTransActionGetRes>();


    public FinalReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }


    public void clickMainPage() {
        // Only a non-null response whose status is exactly "00" goes home; a null model, a null
        // status or any other code, such as "51", goes back.
        if (model.get() != null && model.get().getStatus() != null && model.get().getStatus().equals("00") ){
            getNavigator().showMainPage();
        }else {
            getNavigator().onBack();
        }
    }

    public void setData(TrafficFinesTransActionGetRes data) {
        model.set(data);
    }
}
