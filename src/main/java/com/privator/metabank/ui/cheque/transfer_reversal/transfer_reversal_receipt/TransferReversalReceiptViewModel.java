/*
 * Drives the receipt screen. onShare sets useType to 1 and printReceipt sets it to 2, and each
 * raises isShare 200 ms later, which also shows loading. share(Uri) then sends the image URI to
 * sharing or to printing according to useType, and printing takes the current time as its id.
 * openDashboard shows a picker with five fixed reason texts, while openDashBoard goes to the
 * dashboard. resetValues turns setShare into a no-op.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class TransferReversalReceiptViewModel extends BaseViewModel<TransferReversalReceiptCallback> {

    /**
     * The flag starts false, and setShare(true) raises it and shows loading.
     */
    public ObservableBoolean isShare = new ObservableBoolean(false);

    /**
     * 1 selects sharing and 2 selects printing in share(), and any other value makes share do
     * nothing.
     */
    public int useType = 1;

    public TransferReversalReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashBoard() {
        getNavigator().openDashBoard();
    }

    public void onShare() {
        useType = 1;
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void openDashboard() {
        // The five fixed reason texts are passed to the picker dialog in this order.
        List<TransactionReasonCodeModel> codeModelList = new ArrayList<>();
        codeModelList.add(new TransactionReasonCodeModel("لیست ذی نفعان دچار خطا می باشد."));
        codeModelList.add(new TransactionReasonCodeModel("مبلغ نادرست است."));
        codeModelList.add(new TransactionReasonCodeModel("تاریخ نادرست است."));
        codeModelList.add(new TransactionReasonCodeModel("معامله اصلی  لغو شد."));
        codeModelList.add(new TransactionReasonCodeModel("سایر موارد"));

        getNavigator().showSelectReasonRejectDialog(codeModelList);
    }

    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void resetValues() {
        // isShare stays null from here on: setShare does nothing, and share readers must not run.
        isShare = null;
    }

    public void setShare(boolean share) {
        // After resetValues the flag is null and this returns early, so no loading is shown and no
        // change fires.
        if (this.isShare == null) return;
        if (share) getNavigator().showLoadingDialog();
        isShare.set(share);
        // notifyChange fires observers even when the value is unchanged, as on a second
        // setShare(true).
        isShare.notifyChange();
    }

    public void share(Uri imagePath) {
        if (useType == 1) {
            getNavigator().shareTransaction(imagePath);
        } else if (useType == 2) {
            // The current time becomes text, and the fragment uses its last six characters to name
            // the printed file.
            getNavigator().printReceipt(imagePath, String.valueOf(getCurrentTime()));
        }
    }

    public void shareText() {
    }
}
