/*
 * Navigator contract for the receipt view model: messages, loading control, printing or sharing
 * the receipt image or text, and moving back, to login, to the main screen, to bill payment or to
 * the dashboard.
 */
package com.privator.metabank.ui.bill.receipt_bill;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ReceiptBillCallback {

    void showMsg(int msg);

    void showMsg(String error);

    void dismissLoading();

    void printReceipt(Uri uri, String time);

    void exitApp();

    void openMainActivity();

    void onBack();

    Context getContext1();

    void shareTransaction(Uri uri);

    void openBillPay();

    void openDashBoard();

    void shareText(String msg);

    void openDialogShowMessage(ErrorModel error);

    void showLoadingDialog();

}
