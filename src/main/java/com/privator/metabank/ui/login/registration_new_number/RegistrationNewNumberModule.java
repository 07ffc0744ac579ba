/*
 * Supplies the registration dialog's view model, building a new one from the data manager and
 * scheduler provider.
 */
package com.privator.metabank.ui.login.registration_new_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RegistrationNewNumberModule {

    /**
     * The factory in this package calls this method by its exact name, so a rename has to be made
     * there too.
     */
    RegistrationNewNumberViewModel provideBotTutorialViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        return new RegistrationNewNumberViewModel(mDataManager, schedulerProvider);
    }
}
