/*
 * Holds the receipt screen's state and turns its actions into navigator calls. onShare and
 * printReceipt record the requested use in useType (1 share, 2 print) and 200 ms later set isShare
 * true, which also shows the loading dialog; share(uri) then hands the image to shareTransaction
 * or printReceipt according to useType. The fragment resets isShare afterwards, and resetValues
 * nulls it so later setShare calls do nothing.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class InquiryTransferChequeStatusReceiptViewModel extends BaseViewModel<InquiryTransferChequeStatusReceiptCallback> {
  /**
   * setShare calls notifyChange after set, so listeners fire even when the value is unchanged,
   * since set alone notifies only on a change.
   */
  public ObservableBoolean isShare = new ObservableBoolean(false);
  public int useType = 1;

  public InquiryTransferChequeStatusReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }

  public void onShare() {
    useType = 1;
    new Handler().postDelayed(() -> setShare(true), 200);
  }

  public void openDashboard() {
    // Builds five fixed reason labels and opens the reject-reason dialog with them; no navigation
    // to the dashboard happens here.
    List<TransactionReasonCodeModel> transactionReasonCodeModelList = new ArrayList<>();
    transactionReasonCodeModelList.add(new TransactionReasonCodeModel("لیست ذی نفعان دچار خطا می باشد."));
    transactionReasonCodeModelList.add(new TransactionReasonCodeModel("مبلغ نادرست است."));
    transactionReasonCodeModelList.add(new TransactionReasonCodeModel("تاریخ نادرست است."));
    transactionReasonCodeModelList.add(new TransactionReasonCodeModel("معامله اصلی  لغو شد."));
    transactionReasonCodeModelList.add(new TransactionReasonCodeModel("سایر موارد"));
    getNavigator().showSelectReasonRejectDialog(transactionReasonCodeModelList);
  }

  public void printReceipt() {
    useType = 2;
    new Handler().postDelayed(() -> setShare(true), 200);
  }

  public void shareText() {

  }

  public void setShare(boolean share) {
    // After resetValues this guard turns setShare into a no-op, e.g. a delayed post that fires
    // after the fragment's onDestroy.
    if (this.isShare == null) return;
    if (share)
      getNavigator().showLoadingDialog();
    isShare.set(share);
    isShare.notifyChange();
  }

  public void share(Uri uri) {
    // Any useType other than 1 or 2 does nothing; for printing, refCode is the value of
    // getCurrentTime turned into a string.
    if (useType == 1)
      getNavigator().shareTransaction(uri);
    else if (useType == 2)
      getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
  }

  public void onBack() {
    getNavigator().onBack();
  }

  public void openDashBoard() {
    getNavigator().openDashBoard();
  }

  public void resetValues() {
    isShare = null;
  }
}
