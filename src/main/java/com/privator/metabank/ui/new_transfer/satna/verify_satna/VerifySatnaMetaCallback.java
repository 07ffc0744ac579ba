/*
 * Declares the actions that VerifySatnaMetaDialog implements and hands to its view model as
 * navigator: starting the IBAN query and the Satna operation, returning the receipt, SMS listening
 * and receiver teardown, messages, loading, dismissal, and leaving to login or dashboard.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;

public interface VerifySatnaMetaCallback {

    void doIbanQuery(boolean forceResendSms);
    void doSatnaOperation();
    void unRegisterBroadcastReceiver();
    void exitApp();


    void satnaReceipt(TransactionPayaOperationModel transactionPayaOperationModel);

    void startListenSmsTask();

    //base

    Context getContext1();

    void dismissDialog();


    //message
    void showMsg(int msgResId);

    void showMsg(String msg);

    void openDialogShowMessage(ErrorModel errorModel);

    void openDialogShowMessage1(ErrorModel errorModel);

    void dismissLoading();
    void openDashboard();
}
