/*
 * Contract the receipt view model uses to reach its screen: show messages and loading, share or
 * print a receipt image by Uri, share text, and navigate away.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SatnaReceiptMetaCallback {
    void exitApp();

    void showMsg(int res);

    void openDashBoard();

    void shareTransaction(Uri uri);

    void printReceipt(Uri uri , String currentTime);

    void openSatna();

    void shareText(String msg);

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    void dismissLoading();

    void showLoadingDialog();

    Context getContext1();

    void openMainActivity();
}
