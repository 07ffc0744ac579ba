/*
 * Actions the receipt ViewModel asks its view to perform. They cover sharing or printing a receipt
 * image passed as a Uri, sharing text, showing messages and loading state, offering a
 * reject-reason selection, and moving back, to the main screen, the dashboard or out of the app.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface InquiryOwnerChequeReceiptCallback {

    void shareTransaction(Uri uri);

    void printReceipt(Uri uri, String referenceCode);

    void shareText(String content);

    void onBack();

    Context getContext1();

    void openMainActivity();

    void exitApp();

    void openDialogShowMessage(ErrorModel errorModel);

    void dismissLoading();

    void showMsg(int messageId);

    void showMsg(String message);

    void showLoadingDialog();

    void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> list);

    void openDashBoard();

}
