/*
 * Supplies a new dashboard view model, built from the data manager and scheduler provider, on each
 * call of its provider method.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DashBoardModule {

    DashBoardViewModel provideMetaBankViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {

        return new DashBoardViewModel(dataManager, schedulerProvider);

    }

}
