/*
 * View model for the loading dialog that adds nothing to BaseViewModel; it only fixes the
 * navigator type to DataLoadingCallback and forwards its constructor arguments.
 */
package com.privator.metabank.ui.loading_data;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DataLoadingViewModel extends BaseViewModel<DataLoadingCallback> {

    public DataLoadingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


}
