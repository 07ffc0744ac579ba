/*
 * View model for the confirm-address dialog; it holds no state of its own and only forwards the
 * receipt request to its navigator.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IssuingCardConfirmAddNewAddressMetaViewModel extends BaseViewModel<IssuingCardConfirmAddNewAddressMetaCallback> {

    public IssuingCardConfirmAddNewAddressMetaViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }

    public void showReceiveIssuingCard() {
        // Relies on the navigator the dialog sets in onCreateView.
        getNavigator().showReceiptIssuingCard();
    }
}
