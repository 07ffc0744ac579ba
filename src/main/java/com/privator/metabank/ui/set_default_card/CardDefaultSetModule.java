/*
 * Builds a CardDefaultSetViewModel from the data manager and scheduler provider passed in.
 */
package com.privator.metabank.ui.set_default_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardDefaultSetModule {

    CardDefaultSetViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CardDefaultSetViewModel(dataManager, schedulerProvider);
    }
}
