/*
 * The close-account view model calls back through these UI and navigation operations: loading
 * dialogs, messages, error dialogs, screen changes and the verification step.
 */
package com.privator.metabank.ui.close_account;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;

public interface CloseAccountMetaCallback {

    Context getContext1();

    void openDialogShowMessage(ErrorModel error);

    void openMainActivity();

    void dismissLoading();

    void showMsg(int msgId);

    void showLoadingDialog();

    void openDashBoard();

    void goBack();

    void exitApp();

    void showMsg(String msg);

    void showVerifyCode(MetabankAccounts metabankAccounts);
}
