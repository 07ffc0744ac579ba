/*
 * Contract the receipt view model uses to reach its screen: it covers navigation to login, main,
 * dashboard or the list, messages, loading state and a context.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ReceiptVekalatiMetaCallback {
    void exitApp();

    void openMainActivity();

    void showMsg(int msgId);

    void showMsg(String msg);

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void openReceiptVekalatiList();

    void openDashBoard();

    void showLoadingDialog();
}
