/*
 * Contract the verify-code view model calls back through: the dialog implements it to start the
 * close request and the IBAN query, dismiss, manage loading, report messages or errors, leave the
 * app and show the receipt.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import android.content.Context;

import com.privator.metabank.data.model.api.CloseLongTermAccount;
import com.privator.metabank.data.model.api.ErrorModel;

public interface VerifyCodeDialogCallback {
    void exitApp();
    void doCloseLongTermAccountMetaBank();
    void doIbanQueryMeta();

    void dismissDialog();

    void dismissLoading();

    void openDashBoard();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int message);

    void showMsg(String message);

    void showResultConfirm(CloseLongTermAccount closeLongTermAccount);
}
