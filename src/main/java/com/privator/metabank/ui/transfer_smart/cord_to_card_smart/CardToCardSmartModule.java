/*
 * Builds the screen's view model from the data manager and scheduler provider; the factory class
 * calls this and rejects null.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardToCardSmartModule {
    CardToCardSmartViewModel provideCardToCardSmartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CardToCardSmartViewModel(dataManager, schedulerProvider);
    }
}
