/*
 * Actions the receipt view model asks its screen to perform: loading state, messages, navigation,
 * sharing or printing a receipt image, sharing text, and picking a rejection reason.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface TransferReversalReceiptCallback {

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openMainActivity();

    /**
     * The fragment uses transactionIdFix only to build the printed file's name.
     */
    void printReceipt(Uri uri, String transactionIdFix);

    void shareText(String s);

    void shareTransaction(Uri uri);

    void showLoadingDialog();

    void showMsg(int resString);

    void showMsg(String msg);

    void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> codeModelList);

}
