/*
 * Declares what the verify-code view model can ask of the dialog that hosts it: confirming or
 * dismissing, exiting to login, showing messages, hiding the keyboard, and starting or stopping
 * SMS listening.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface VerifyCodeForgetPassDialogCallback {

    void confirmVerifyCode();

    void dismissDialog();

    void exitApp();

    void dismissLoading();

    Context getContext1();

    void hideKeyboardDialog();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int message);

    void showMsg(String message);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();
}
