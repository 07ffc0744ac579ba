/*
 * Lets the view model drive the account-details dialog: show messages, stop loading, close, go
 * back to login or open an error popup.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ShowDetailAccountCallback {

    void showMsg(int id);

    void showMsg(String message);

    void dismissLoading();

    Context getContext1();

    void dismissDialog(boolean b);

    void exitApp();

    void openDialogShowMessage(ErrorModel errorModel);
}
