/*
 * Declares the calls a verification view model can make back on its screen. These cover showing or
 * hiding loading and message dialogs, keyboard and SMS-listener control, starting the IBAN query
 * and the transfer operation, and navigation to login, the dashboard or a result, with messages
 * given as a resource id or as text.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;

public interface VerifyPayaMetaCallback {

    void dismissDialog();

    void dismissLoading();

    void doIbanQuery(boolean isResend);

    void doTransactionPayaOperation();

    void exitApp();

    Context getContext1();

    void hideKeyboardDialog();

    void openDashboard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDialogShowMessage1(ErrorModel errorModel);

    void payaToPayaReceipt(TransactionPayaOperationModel transactionPayaOperationModel);

    void showMsg(int message);

    void showMsg(String message);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();
}
