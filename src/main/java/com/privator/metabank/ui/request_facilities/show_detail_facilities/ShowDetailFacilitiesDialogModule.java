/*
 * Supplies the dialog's view model. Each call builds a new ShowDetailFacilitiesViewModel from the
 * given DataManager and SchedulerProvider.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowDetailFacilitiesDialogModule{

    ShowDetailFacilitiesViewModel providerShowDetailFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShowDetailFacilitiesViewModel(dataManager, schedulerProvider);
    }
}
