/*
 * Navigation and UI actions the select amount view model asks of its screen: going back, showing
 * messages, hiding the keyboard, opening the dashboard or the payment step, and exiting.
 */
package com.privator.metabank.ui.charge.select_amount;

import android.content.Context;

import com.privator.metabank.data.model.api.ChargeBuyReq;

public interface SelectAmountCallback {

    void goBack();

    void showMsg(int num);

    void showMsg(String msg);

    void hideKeyboardFragment();

    void openDashBoard();

    Context getContext1();

    void goPaymentCharge(ChargeBuyReq data);

    void exitApp();

}
