/*
 * Lists the screen actions ActiveOtpViewModel may request: starting requests, showing messages and
 * dialogs, hiding loading, logging out, navigating back or to the dashboard, and supplying a
 * Context. ActiveOtpFragment implements it.
 */
package com.privator.metabank.ui.active_otp;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ActiveOtpNavigator {


    void doOtpActive();

    void doOtpDeActive();

    void showMsg(int resId);

    void showMsg(String message);

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsgSuccessDialog(String msg, String buttonText, String card_pin1);

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDashBoard();

    void onBack();
}
