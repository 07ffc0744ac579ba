/*
 * Contract the receipt view model calls back into: messages by resource id or text, loading
 * control, navigation to the dashboard, main screen or login exit, back, and error dialogs.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface IssuingCardReceiptMetaCallback {
    void showMsg(int msg);

    void showMsg(String msg);

    void dismissLoading();

    Context getContext1();

    void openDashBoard();
    void openMainActivity();

    void exitApp();

    void onBack();

    void showLoadingDialog();
    void openDialogShowMessage(ErrorModel errorModel);
}
