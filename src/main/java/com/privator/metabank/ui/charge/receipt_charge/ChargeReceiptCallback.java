/*
 * Lists what the receipt view model asks of its screen: context, sharing, copying, printing,
 * loading and navigation back or home.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import android.content.Context;
import android.net.Uri;

public interface ChargeReceiptCallback {
    Context getContext1();
    void shareText(String share);
    void copyItems(String copy);
    void shareTransaction(Uri uri);
    void showLoadingDialog();

    void printReceipt(Uri uri, String dateTime);

    void onBack();

    void openDashBoard();
}
