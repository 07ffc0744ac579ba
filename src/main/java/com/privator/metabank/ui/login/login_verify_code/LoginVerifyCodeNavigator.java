/*
 * Callback contract handed to the view model through setNavigator and implemented by the fragment.
 * It covers loading and messages, starting and stopping SMS listening, dialogs, and navigation to
 * other fragments or activities. getContext1 gives the view model a Context that may be null once
 * the fragment is detached.
 */
package com.privator.metabank.ui.login.login_verify_code;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface LoginVerifyCodeNavigator {

    void doChangePhoneUpdate(String newPhone);

    void openDialogShowMessage1(ErrorModel errorModel);

    void msgChangeNumberDialog(String msg);

    void onVerification(String code);

    void showMsg(String msg);

    void showMsg(int resMsg);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

    Context getContext1();

    void resendVerifyCode();

    void openDialogShowMessage(ErrorModel errorModel);

    void goBack();

    void showDialogChangeNumber();

    void showDialogAuthenticationDenied();

    void dismissLoading();

    void hideKeyboardDialog();

    void openAuthenticationChangeNumber();

    void openMainActivity();

    void changeFragment(Fragment fragment);

    void exitApp();

}
