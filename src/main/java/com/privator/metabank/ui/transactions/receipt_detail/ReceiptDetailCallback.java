/*
 * Navigator contract for the receipt detail screen. ReceiptDetailFragment implements every method
 * and registers itself with setNavigator; the methods cover loading state, messages and dialogs,
 * sharing and printing a receipt image URI, copying to the clipboard, navigation and logout.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ReceiptDetailCallback {

    void getTransactionDetail();

    void openDashBoard();

    void exitApp();
    void openMainActivity();

    void shareTransaction(Uri bitmapUri);
    void shareText(String refNumber);

    void printReceipt(Uri bitmapUri,String id);

    void openBillPay();

    void showMsg(String msg);
    void showMsg(int msg);

    void showLoadingDialog();

    void dismissLoading();

    Context getContext1();

    void copyItems(String text);

    void openDialogShowMessage(ErrorModel response);

    void onBack();
}
