/*
 * Declares what BlockCardMetaViewModel asks of its screen: starting a block or unblock, showing
 * loading and messages, navigating, supplying a Context for decryption and strings, and showing
 * result dialogs.
 */
package com.privator.metabank.ui.block_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface BlockCardMetaCallback {
    void doTemporaryBlock();

    void doUnTemporaryBlock();

    void dismissLoading();

    void showMsg(String msg);

    void showMsg(int msg);

    void exitApp();

    void openDashBoard();

    void onBack();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsgSuccessDialog(int isBlock, String msg);
}
