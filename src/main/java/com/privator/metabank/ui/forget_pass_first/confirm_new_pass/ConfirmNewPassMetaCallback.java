/*
 * Navigator contract that the confirm-new-password view model calls back into for messages,
 * dialogs, loading, SMS listening, navigation and the two transactions; ConfirmNewPassMetaFragment
 * implements it.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ConfirmNewPassMetaCallback {
    void exitApp();

    void showMsg(String message);

    void showMsg(int message);

    void hideKeyboardDialog();

    void showOpenAccountHelp(MetaBankHelp1 help);

    void unRegisterBroadcastReceiver();

    void startListenSmsTask();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsgSuccessDialog(String title, String message);

    void dismissLoading();

    Context getContext1();

    void openDashBoard();

    /**
     * In the fragment, both transaction triggers show loading and then delegate to the view model.
     */
    void doTransactionSendOtp();

    void doTransactionForgetFirstPassword();

    void onBack();
}
