/*
 * Builds the close-account view model from the data manager and scheduler provider; the matching
 * factory calls this method.
 */
package com.privator.metabank.ui.close_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CloseAccountMetaModule {

    CloseAccountMetaViewModel provideAccountReceiptViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new CloseAccountMetaViewModel(dataManager, schedulerProvider);
    }
}
