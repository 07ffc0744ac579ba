/*
 * Operations the payment view model invokes on its screen. They start payment calls under a loader
 * and navigate to receipts, the dashboard, login or back. They also show messages or error dialogs
 * and start or stop listening for the SMS code.
 */
package com.privator.metabank.ui.bill.payment_bill;

import android.content.Context;

import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;

public interface PaymentBillCallback {
    void doBillPay();

    void doSimCardChargeBuy();

    void doTransactionHarimCode();

    void exitApp();

    Context getContext1();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int loginViewModelServerErrorInValidateMessage);

    void showMsg(String loginViewModelServerErrorInValidateMessage);

    void showReceipt(BillPayReq billPayReq);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();

    void dismissLoading();

    void doChargePayment(ChargeBuyReq chargeBuyReq);
}
