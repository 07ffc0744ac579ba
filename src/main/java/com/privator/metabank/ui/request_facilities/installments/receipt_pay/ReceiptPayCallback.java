/*
 * Declares the calls the receipt-payment view model makes back into its screen: showing messages,
 * controlling the loading indicator, opening follow-up dialogs or screens, and supplying an
 * Android context for decryption and string lookup.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesPaymentModel;

public interface ReceiptPayCallback {

    void editAmountInstalment(String amount);

    void goToShowReceipt(FacilitiesPaymentModel facilitiesPaymentModel);

    void showMsg(String msg);

    void showMsg(int msg);

    void changeFragment(String tag);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void goToPaymentInstalment();

    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();

    void openDashBoard();
}
