/*
 * Builds the dialog's view model from the data manager and scheduler provider it receives; the
 * factory class calls this method whenever a view model is requested.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DestinationAccountListBottomSheetModule {

    DestinationAccountListViewModel provideDestinationAccountListViewModel(
        DataManager dataManager,
        SchedulerProvider schedulerProvider) {
        return new DestinationAccountListViewModel(dataManager,schedulerProvider);
    }
}
