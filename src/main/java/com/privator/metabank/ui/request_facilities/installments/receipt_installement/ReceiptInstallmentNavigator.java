/*
 * Callbacks that ReceiptInstallmentViewModel invokes through getNavigator().
 * ReceiptInstallmentFragment implements them with its UI, sharing, printing and back-stack work.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

import android.content.Context;
import android.net.Uri;

public interface ReceiptInstallmentNavigator {

    void openDashBoard();

    void showLoadingDialog();

    void shareText(String shareBody);

    void shareTransaction(Uri uri);

    void printReceipt(Uri uri, String stan);

    void backToMainList(String installmentOther);

    Context getContext1();
}
