/*
 * Contract that the receipt view model calls back through: the receipt fragment implements it to
 * show or hide loading, report messages or errors, and switch screens.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface CloseAccountReceiptMetaCallback {
    void dismissLoading();
    void showLoadingDialog();

    void exitApp();
    void openDashBoard();
    void openMainActivity();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int message);

    void showMsg(String message);
}
