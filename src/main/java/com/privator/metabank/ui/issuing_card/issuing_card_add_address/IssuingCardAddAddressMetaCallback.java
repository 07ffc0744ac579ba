/*
 * Contract between the address view model and its dialog. The view model calls these methods to
 * start lookups, hide loading, report messages or errors, return the chosen address, leave for the
 * dashboard or login, and get a Context for resources and decryption.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import android.content.Context;

import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;

public interface IssuingCardAddAddressMetaCallback {
    void doPostalCardMetaBank(String postalCode);

    void doTransactionPostalCode(String postalCode);

    void dismissDialog();

    void returnAddress(CardAddressMetaBankModel cardAddress);

    void dismissLoading();

    void showMsg(int msg);

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashBoard();

    void exitApp();

    void updateAddressReception();

    void showMsg(String message);
}
