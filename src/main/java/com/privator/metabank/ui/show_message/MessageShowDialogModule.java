/*
 * Creates a new MessageShowViewModel from the data manager and scheduler provider each time the
 * factory in this package calls provideRateUsViewModel.
 */
package com.privator.metabank.ui.show_message;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageShowDialogModule {
    MessageShowViewModel provideRateUsViewModel(DataManager dataManager,
                                                    SchedulerProvider schedulerProvider) {
        return new MessageShowViewModel(dataManager, schedulerProvider);
    }

}
