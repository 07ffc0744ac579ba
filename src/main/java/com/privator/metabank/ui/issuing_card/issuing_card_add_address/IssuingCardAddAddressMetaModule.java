/*
 * Builds the dialog's view model from the data manager and scheduler provider; the factory class
 * below calls this method with values from its providers.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IssuingCardAddAddressMetaModule {
    IssuingCardAddAddressMetaViewModel provideAddAddressIssuingCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IssuingCardAddAddressMetaViewModel(dataManager, schedulerProvider);
    }
}
