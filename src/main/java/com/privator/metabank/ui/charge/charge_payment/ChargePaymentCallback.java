/*
 * Declares what ChargePaymentFragment's view model can ask of the screen: purchases, navigation,
 * messages, loading, SMS listening and app exit. ChargePaymentFragment implements it and passes
 * itself to its view model through setNavigator.
 */
package com.privator.metabank.ui.charge.charge_payment;

import android.content.Context;

import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;

public interface ChargePaymentCallback {

    void doChargePayment(ChargeBuyReq chargeBuyReq);

    void doSimCardChargeBuy();

    void doTransactionHarimCode();

    void onBack();

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void unRegisterBroadcastReceiver();

    void exitApp();

    void startListenSmsTask();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashBoard();

    /**
     * In ChargePaymentFragment this returns null while the fragment is not attached.
     */
    Context getContext1();
}
