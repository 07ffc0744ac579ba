/*
 * Navigator contract the confirm-address view model calls to show messages, close the dialog or
 * loading state, return to login, or report the receipt choice.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface IssuingCardConfirmAddNewAddressMetaCallback {
    void showMsg(String msg);

    void dismissDialog();

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel model);

    void showReceiptIssuingCard();

    void showMsg(int msg);
}
