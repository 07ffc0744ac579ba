/*
 * Builds the view model for this screen from the data manager and scheduler provider. Each call
 * returns a new instance, which the factory wraps with a null check.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InternetSelectPackageTypeModule {

    InternetSelectPackageTypeViewModel InternetSelectPackageTypeViewModel(DataManager dataManager,
                                                                          SchedulerProvider schedulerProvider) {
        return new InternetSelectPackageTypeViewModel(dataManager, schedulerProvider);
    }
}
