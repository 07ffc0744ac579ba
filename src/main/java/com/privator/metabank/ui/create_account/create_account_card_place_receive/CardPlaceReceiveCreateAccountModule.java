/*
 * Builds the screen's view model from the shared DataManager and SchedulerProvider. The factory in
 * this package calls this method and rejects a null result.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CardPlaceReceiveCreateAccountModule {

    CardPlaceReceiveCreateAccountViewModel provideIssuingCardPlaceReceiveMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CardPlaceReceiveCreateAccountViewModel(dataManager, schedulerProvider);
    }

}
