/*
 * Contract that VerifyForgetPassFragment implements and hands to its view model through
 * setNavigator, covering requests, navigation, loading, messages, the SMS listener and a context.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface VerifyForgetPassNavigator {

    void doChangePasswordMeta();

    void doRequestForgotPasswordMeta();

    void exitApp();

    void goBack();

    void hideKeyboardDialog();

    void loginPass();

    Context getContext1();

    void dismissLoading();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int resId);

    void showMsg(String msg);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

}
