/*
 * Declares the callbacks the limits view model can invoke on its host, which the dialog registers
 * as navigator: messages, dismissing dialog or loading, returning a limit, navigation, errors,
 * exit and reloading limits.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface DeterminingSelectLimitsDialogMetaCallback {
    void showMsg(int message);

    void showMsg(String message);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void returnSelectMyAccount(String cardLevelLimitModelString);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel model);

    void exitApp();

    void doCardLevelLimitMetaBank(boolean flag);
}
