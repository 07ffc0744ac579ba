/*
 * Declares the calls a rules view model makes back into its screen: messages, closing with an
 * agree flag, hiding loading, an error dialog and leaving the app.
 */
package com.privator.metabank.ui.create_account_rule;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface CreateAccountRuleCallback {
    void showMsg(int id);

    void showMsg(String errorMessage);

    void dismissDialog(boolean isAgree);

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel msg);

    void exitApp();
}
