/*
 * View model for the vehicle picker that turns layout events into navigator calls for closing the
 * dialog or returning a chosen type.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectVehicleTypeViewModel extends BaseViewModel<SelectVehicleTypeCallback> {

    public SelectVehicleTypeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Requires the navigator set in the dialog's onCreateView; the dialog then calls dismiss.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
    /**
     * Passes the type unchanged; the dialog posts it as a fragment result without closing itself.
     */
    public void onSelectVehicleType(int type){
        getNavigator().returnVehicleType(type);
    }


}
