/*
 * Supplies a new confirm-address view model, built from the data manager and scheduler provider,
 * each time this method is called.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class issuingCardConfirmAddNewAddressMetaModule {

    IssuingCardConfirmAddNewAddressMetaViewModel provideConfirmAddNewAddressViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IssuingCardConfirmAddNewAddressMetaViewModel(dataManager, schedulerProvider);
    }
}
