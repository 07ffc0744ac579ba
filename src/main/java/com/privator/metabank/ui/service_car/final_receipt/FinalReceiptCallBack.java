/*
 * Screen actions the final receipt view model calls back into: context, back, loading and home.
 */
package com.privator.metabank.ui.service_car.final_receipt;

import android.content.Context;

public interface FinalReceiptCallBack {

    Context getContext1();

    void onBack();

    void showLoadingDialog();

    void showMainPage();



}
