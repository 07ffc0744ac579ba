/*
 * Thin view model for the device picker that passes click events straight on to its navigator.
 */
package com.privator.metabank.ui.service_car.select_device_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectDeviceViewModel extends BaseViewModel<SelectDeviceTypeNavigator> {

    public SelectDeviceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * getNavigator must already be set by the dialog's onCreateView; the type is forwarded
     * unchanged.
     */
    public void onClickItem(int type) {
        getNavigator().callBackAction(type);
    }

}
