/*
 * Declares screen callbacks for the required-collaterals flow: exit to login, messages, closing
 * with a forceClose flag, hiding loading, a Context, a wallet agreement step and an error dialog.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ShowRequiredCollateralsCallback {
    void exitApp();

    void showMsg(int resId);

    void showMsg(String msg);

    void dismissDialog(boolean forceClose);

    void dismissLoading();

    Context getContext1();

    void doWalletAgreement();

    void openDialogShowMessage(ErrorModel errorModel);
}
