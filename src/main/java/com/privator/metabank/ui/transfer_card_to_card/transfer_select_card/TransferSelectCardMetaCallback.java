/*
 * Contract the transfer view model calls back into: it controls the loading indicator, starts the
 * transfer and one-time-code requests, handles SMS listening, shows the receipt or errors, and
 * leaves the screen for login, main or dashboard.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionCardToCardModel;

public interface TransferSelectCardMetaCallback {
    void openMainActivity();

    void dismissLoading();

    void doTransactionCardToCard();

    void exitApp();

    void onBack();

    void doTransactionHarimCode();

    Context getContext1();

    void startListenSmsTask();

    void showTransferReceipt(TransactionCardToCardModel data);

    void unRegisterBroadcastReceiver();

    void openDialogShowMessage(ErrorModel errorModel);

    void showLoadingDialog();

    void openDashBoard();

    void showMsg(int msgLoginAgain);

    void showMsg(String errorMessage);
}
