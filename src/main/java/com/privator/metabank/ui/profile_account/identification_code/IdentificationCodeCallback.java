/*
 * Lists the operations the identification-code view model calls back on its host: sharing,
 * clipboard copy, leaving for login, messages, dismissal, the dashboard and the host's context.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface IdentificationCodeCallback {
    void clickShare(int isShare);

    void copyContentCard(String text);

    void exitApp();

    void showMsg(int resId);

    void showMsg(String msg);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
