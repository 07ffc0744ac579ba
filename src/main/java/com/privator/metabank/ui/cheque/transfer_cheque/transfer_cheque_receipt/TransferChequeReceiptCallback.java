/*
 * Declares what the receipt view model can ask of its screen: show or hide loading, share or print
 * a receipt image URI, share plain text, show messages and dialogs, and navigate. The receipt
 * fragment implements every method.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface TransferChequeReceiptCallback {

    Context getContext1();


    void shareText(String plotNo);

    void showLoadingDialog();

    void dismissLoading();

    void shareTransaction(Uri uri);

    void printReceipt(Uri uri, String trackingNumber);

    void showMsg(int msg);

    void onBack();

    /**
     * Overload of showMsg(int) that takes ready text instead of a string resource id.
     */
    void showMsg(String msg);

    void openMainActivity();

    void exitApp();

    void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> reasons);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
