/*
 * Declares the calls the receipt view model makes back into its host screen: showing and hiding
 * loading, moving to other screens, message and error dialogs, receipt printing, the score dialog
 * and exiting to login.
 */
package com.privator.metabank.ui.create_account.account_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SendScore;

public interface AccountReceiptMetaCallback {

    void showLoadingDialog();

    void dismissLoading();

    void openDashBoard();

    void openMainActivity();

    void openDialogShowMessage(ErrorModel errorModel);

    void printReceipt(Uri uri, String receiveRRN);

    void showPrint();

    void showMsg(String message);

    void showMsg(int message);

    Context getContext1();

    void openAccountList();

    void showScore(SendScore sendScore);

    void exitApp();
}
