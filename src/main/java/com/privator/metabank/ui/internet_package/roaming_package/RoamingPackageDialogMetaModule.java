/*
 * Builds the roaming dialog's view model from a data manager and a scheduler provider. Its factory
 * calls this method and rejects a null return.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RoamingPackageDialogMetaModule {
    RoamingPackageDialogMetaViewModel provideRoamingPackageDialogDialogViewModel(DataManager dataManager,
                                                                                 SchedulerProvider schedulerProvider) {
        return new RoamingPackageDialogMetaViewModel(dataManager, schedulerProvider);
    }
}
