/*
 * Declares what the receipt view model can ask of its screen: showing or hiding loading, sharing
 * or printing a receipt image, showing messages and dialogs, and navigating away.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface InquiryIssuingChequeReceiptCallback {

    /**
     * The view model passes its current time as a decimal string in time, alongside the receipt
     * image Uri.
     */
    void printReceipt(Uri contentUri ,String time);

    void shareText(String text);

    void shareTransaction(Uri contentUri);

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openMainActivity();

    void showMsg(int i);

    void showMsg(String str);

    void showLoadingDialog();

    void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> list);

}
