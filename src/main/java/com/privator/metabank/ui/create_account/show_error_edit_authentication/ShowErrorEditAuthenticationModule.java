/*
 * Creates the error-dialog view model from the data manager and scheduler provider, for Dagger to
 * inject into that dialog.
 */
package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowErrorEditAuthenticationModule {

    ShowErrorEditAuthenticationViewModel provideBotTutorialViewModel(DataManager dataManager,
                                                               SchedulerProvider schedulerProvider) {
        return new ShowErrorEditAuthenticationViewModel(dataManager, schedulerProvider);
    }
}
