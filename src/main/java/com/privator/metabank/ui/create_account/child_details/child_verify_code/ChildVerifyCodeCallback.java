/*
 * Declares the calls a view model can make back into the verification screen: running and
 * resending the code check, moving to other screens, showing messages, hiding the keyboard and
 * loading, and controlling SMS listening. ChildVerifyCodeDialog implements it and hands itself to
 * the view model through setNavigator.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ChildVerifyCodeCallback {

    void doMetakidVerifyCode();

    void exitApp();

    Context getContext1();

    void hideKeyboardDialog();

    void openAuthenticationMelal();

    void openAuthenticationMetabank(boolean isEnableFan);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel response);

    void openDialogShowMessageWithCallback(ErrorModel response);

    void resendVerifyCode();

    void returnChangeFragment();

    void showMsg(int messageResId);

    void showMsg(String message);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

    void dismissDialog();

    void dismissLoading();

}
