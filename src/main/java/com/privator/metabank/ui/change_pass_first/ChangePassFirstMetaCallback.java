/*
 * Operations the change-password screen offers its view model, which receives this interface as
 * navigator: starting the password and OTP transactions, navigation, loading state and message
 * dialogs.
 */
package com.privator.metabank.ui.change_pass_first;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ChangePassFirstMetaCallback {
    void doTransactionChangeFirstPassword();

    void doTransactionSendOtp();

    void exitApp();

    void onBack();

    void dismissLoading();

    void ForgetPreviousPass(String title, String desc);

    Context getContext1();

    void showMsg(String msg);
    void showMsg(int msg);

    void showMsgSuccessDialog(String title,String desc);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
