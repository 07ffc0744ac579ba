/*
 * Lists the calls SuccessMsgSmsActivateViewModel makes back to its dialog: closing or confirming
 * it, copying a code, showing messages or error dialogs, leaving the app, and supplying a Context.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SuccessMsgSmsActivateCallback {
    void dismissDialog();

    void clickConfirm();

    void copyOtp(String text);

    void dismissLoading();

    void showMsg(int msg);

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);
}
