package com.privator.metabank.ui.sms_activate;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

/**
 * Callbacks SmsActivateViewModel uses to reach the screen.
 */
public interface SmsActivateNavigator {

    void doSmsActivateMetaBank();

    void showMsg(int resId);

    void showMsg(String message);

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsgSuccessDialog();

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDashBoard();

    void onBack();
}
