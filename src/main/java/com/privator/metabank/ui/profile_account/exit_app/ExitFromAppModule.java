/*
 * Builds a new ExitFromAppViewModel from a DataManager and a SchedulerProvider on each call;
 * ExitFromAppModule_ProvideBotTutorialViewModelFactory invokes it.
 */
package com.privator.metabank.ui.profile_account.exit_app;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ExitFromAppModule
{
    ExitFromAppViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
    {
        return new ExitFromAppViewModel(dataManager, schedulerProvider);
    }
}
