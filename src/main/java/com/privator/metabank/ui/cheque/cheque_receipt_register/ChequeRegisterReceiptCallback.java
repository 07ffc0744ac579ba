/*
 * Defines the calls the receipt view model makes on its navigator: going back or to another
 * screen, showing loading and messages, sharing or printing a receipt image by URI, sharing text,
 * and opening a reason-selection dialog. ChequeRegisterReceiptFragment implements it and registers
 * itself with the view model.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface ChequeRegisterReceiptCallback {

    void onBack();

    void shareTransaction(Uri defaultUri);

    void shareText(String s);

    void printReceipt(Uri defaultUri, String time);

    void showMsg(int error);

    void showMsg(String error);

    void dismissLoading();

    void showLoadingDialog();

    void openMainActivity();

    void openDialogShowMessage(ErrorModel errorModel);

    Context getContext1();

    void exitApp();

    void openDashBoard();

    void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> transactionReasonCodeModelList);
}
