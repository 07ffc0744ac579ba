/*
 * Contract the receipt view model calls back into: opening the dashboard, main or login screens,
 * going back, sharing and printing receipt images or text, showing messages and error dialogs, and
 * toggling the loading indicator.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;

public interface PayaReceiptMetaCallback {
    void openDashBoard();

    void printReceipt(Uri uri, String referenceNumber);

    void shareText(String text);

    void shareTransaction(Uri uri);

    void showMsg(int message);

    void showMsg(String message);

    void dismissLoading();

    Context getContext1();

    void onBack();

    void exitApp();

    void openMainActivity();

    void openDialogShowMessage(ErrorModel response);

    void openPaya();

    void showLoadingDialog();
}
