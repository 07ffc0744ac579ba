/*
 * Builds a new ShowDetailPlaqueViewModel from the DataManager and SchedulerProvider it is given;
 * the matching factory class calls it.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowDetailPlaqueModule {
    ShowDetailPlaqueViewModel showDetailPlaqueViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShowDetailPlaqueViewModel(dataManager, schedulerProvider);
    }

}
