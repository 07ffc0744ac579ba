/*
 * Lets the receipt view model trigger navigation and obtain a Context without depending on the
 * fragment class.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque;

import android.content.Context;

public interface ReceiptGuaranteeChequeNavigator {

    Context getContext1();

    void openDashboard();

    void showListFacilitiesRequest();
}
