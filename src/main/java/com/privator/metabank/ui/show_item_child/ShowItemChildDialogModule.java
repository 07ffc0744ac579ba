/*
 * Builds the dialog's view model from the data manager and scheduler provider that the injection
 * factory passes in.
 */
package com.privator.metabank.ui.show_item_child;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowItemChildDialogModule {

    ShowItemChildMetaViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShowItemChildMetaViewModel(dataManager, schedulerProvider);
    }
}
