/*
 * Supplies the place-receive view model, constructing a fresh one from the data manager and
 * scheduler provider on every call.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IssuingCardPlaceReceiveMetaModule {

    IssuingCardPlaceReceiveMetaViewModel provideIssuingCardPlaceReceiveMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IssuingCardPlaceReceiveMetaViewModel(dataManager, schedulerProvider);
    }
}
