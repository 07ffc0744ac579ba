/*
 * Module method that builds the screen's view model from the data manager and scheduler provider,
 * each time the factory asks for one.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChooseDesignCardModule {
    ChooseDesignCardViewModel providerChooseDesignCardViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChooseDesignCardViewModel(dataManager, schedulerProvider);
    }
}
