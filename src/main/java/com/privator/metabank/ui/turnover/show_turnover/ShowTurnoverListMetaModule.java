/*
 * Builds the turnover view model from a DataManager and a SchedulerProvider; the generated factory
 * supplies both values from its providers.
 */
package com.privator.metabank.ui.turnover.show_turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowTurnoverListMetaModule {

    ShowTurnoverListMetaViewModel provideShowTurnoverListViewModel(DataManager dataManager,
                                                                   SchedulerProvider schedulerProvider) {
        return new ShowTurnoverListMetaViewModel(dataManager, schedulerProvider);
    }
}
