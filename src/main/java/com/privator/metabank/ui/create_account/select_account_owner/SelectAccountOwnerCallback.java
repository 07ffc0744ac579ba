/*
 * Contract through which the account owner view model asks its dialog to show messages, close
 * itself or its loading state, exit to login, or return the chosen owner.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SelectAccountOwnerCallback {

    void showMsg(int res);


    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel data);

    void returnAccountOwner(int accountOwner);

    void exitApp();

    void showMsg(String res);

}
