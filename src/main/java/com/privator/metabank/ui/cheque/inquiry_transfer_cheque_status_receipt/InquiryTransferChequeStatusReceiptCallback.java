/*
 * Declares the navigator contract the view model uses to drive this receipt screen: navigation
 * back, to the dashboard, the main screen or login, the loading dialog, messages, printing or
 * sharing a receipt image or text, and the reject-reason dialog.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface InquiryTransferChequeStatusReceiptCallback {
  void onBack();

  void openDashBoard();

  void printReceipt(Uri receipt, String refCode);

  void shareText(String txtShare);

  void shareTransaction(Uri uriShare);

  void openMainActivity();

  void exitApp();

  void dismissLoading();

  void showLoadingDialog();

  Context getContext1();

  void showMsg(String msg);

  void showMsg(int msg);

  void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> modelList);

  void openDialogShowMessage(ErrorModel model);
}
