/*
 * Lists the calls a verification view model can make back to its screen: showing receipts,
 * messages and loading state, starting the transfer and the account lookup, SMS listening and
 * receiver cleanup, navigation, and supplying a Context. VerifyAccountToAccountMetaDialog
 * implements it.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import android.content.Context;

import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.ErrorModel;

public interface VerifyAccountToAccountMetaCallback {
    void openAccountToAccountReceiptMeta(AccountToAccountModel response);

    void openDialogShowMessage(ErrorModel errorModel);

    void openDialogShowMessage1(ErrorModel errorModel);

    void dismissLoading();

    void dismissDialog();

    void showMsg(int res);

    void showMsg(String msg);

    void hideKeyboardDialog();

    void openDashBoard();

    void doAccountToAccountMeta();

    void doGetAccountInfoMeta();

    Context getContext1();

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

    void exitApp();
}
