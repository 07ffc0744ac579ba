/*
 * Callback the receipt view model uses to reach its screen: go back, open the dashboard, share
 * text or an image, print, show a loading dialog and get a context.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

import android.content.Context;
import android.net.Uri;

public interface ReceiptBuyInternetCallback {

    void onBack();

    void openDashBoard();

    void shareText(String result);

    void shareTransaction(Uri photoURI);

    void printReceipt(Uri uri, String refNo);

    void showLoadingDialog();

    Context getContext1();

}
