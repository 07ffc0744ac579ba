/*
 * Actions the forgotten-password view model asks of its screen: loading and message display,
 * dashboard, confirm-password, back and login navigation, help and message dialogs, sending the
 * OTP, and access to a Context.
 */
package com.privator.metabank.ui.forget_pass_first;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ForgetPassFirstMetaCallback {
    void dismissLoading();
    void showMsg(String nsg);
    void showMsg(int msgResId);
    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void confirmClickChangePass(String pass1, String pass2);

    void doTransactionSendOtp();

    void onBack();

    void exitApp();

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp);
    Context getContext1();
}
