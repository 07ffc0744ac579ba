/*
 * Supplies a new turnover view model built from the data manager and scheduler provider.
 */
package com.privator.metabank.ui.turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TurnoverMetaModule {


    TurnoverMetaViewModel provideTurnoverMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider){
        return new TurnoverMetaViewModel(dataManager, schedulerProvider);
    }
}
