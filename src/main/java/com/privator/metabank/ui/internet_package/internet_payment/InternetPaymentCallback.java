/*
 * Declares what a view model in this package calls back on its screen for: starting the purchase
 * steps, navigating back, to the dashboard or to login, showing messages and error dialogs, hiding
 * the loading indicator, starting and stopping SMS listening, and supplying a Context.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InternetBuyReq;

public interface InternetPaymentCallback {
    void doSimCardPackageBuy();

    void doTransactionHarimCode();

    void exitApp();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int resId);

    void showMsg(String s);

    void dismissLoading();

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

    /**
     * In the fragment's implementation this returns getContext(), so it is null while the fragment
     * is detached.
     */
    Context getContext1();
    void doPackagePayment(InternetBuyReq internetBuyReq);
}
