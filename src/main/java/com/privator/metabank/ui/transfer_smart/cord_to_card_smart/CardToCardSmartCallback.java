/*
 * Defines what the card-to-card view model can ask of its screen: starting both requests,
 * messages, loading, the receipt, navigation and SMS listening.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

import android.content.Context;

import androidx.annotation.Nullable;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionCardToCardModel;

public interface CardToCardSmartCallback {
    void doTransactionCardToCard();

    void doTransactionHarimCode();

    void exitApp();

    void showMsg(int msgId);

    void showMsg(String msgId);

    void openMainActivity();

    void dismissLoading();

    /**
     * Gives the view model a Context for decrypting replies, reading strings and clearing key
     * data.
     */
    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(@Nullable ErrorModel errorModel);

    void showTransferReceipt(@Nullable TransactionCardToCardModel response);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

    void showLoadingDialog();

    void onBack();
}
