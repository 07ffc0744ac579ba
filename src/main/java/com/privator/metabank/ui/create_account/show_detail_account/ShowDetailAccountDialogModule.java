/*
 * Creates the account-details view model from the data manager and scheduler provider so Dagger
 * can inject it into the details dialog.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowDetailAccountDialogModule {

    ShowDetailAccountViewModel provideRateUsViewModel(DataManager dataManager,
                                               SchedulerProvider schedulerProvider) {
        return new ShowDetailAccountViewModel(dataManager, schedulerProvider);
    }
}
