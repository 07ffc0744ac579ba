/*
 * Holds the share-or-print state of the receipt screen and forwards user actions to its callback.
 * onShare and printReceipt record the mode in useType, then after 200 ms raise isShare, which
 * shows loading; share later routes the receipt image Uri to sharing or printing by that mode.
 * openDashboard builds a fixed list of five rejection reasons and asks the callback to display
 * them.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class InquiryIssuingChequeReceiptViewModel extends BaseViewModel<InquiryIssuingChequeReceiptCallback> {

    /**
     * Lowered again by the callback's share and print paths; becomes null after resetValues.
     */
    public ObservableBoolean isShare = new ObservableBoolean(false);
    public InquiryIssuingChequeReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    // 1 = share, 2 = print
    public int useType = 1;

    public void onShare() {
        useType = 1;

        // Handler with no argument binds to the calling thread's looper, so this must run on a
        // looper thread such as the main thread.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void openDashboard(){
        List<TransactionReasonCodeModel> reasons = new ArrayList<>();
        reasons.add(new TransactionReasonCodeModel("لیست ذی نفعان دچار خطا می باشد."));
        reasons.add(new TransactionReasonCodeModel("مبلغ نادرست است."));
        reasons.add(new TransactionReasonCodeModel("تاریخ نادرست است."));
        reasons.add(new TransactionReasonCodeModel("معامله اصلی  لغو شد."));
        reasons.add(new TransactionReasonCodeModel("سایر موارد"));
        getNavigator().showSelectReasonRejectDialog(reasons);
    }

    public void printReceipt() {
        useType = 2;

        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void shareText() {

    }

    public void setShare(boolean share) {
        if (this.isShare == null) return;
        // Loading is shown only when raising the flag; lowering it leaves hiding to the callback.
        if (share) getNavigator().showLoadingDialog();
        isShare.set(share);
        // set notifies only when the value changes; notifyChange makes observers fire even if it
        // was already equal.
        isShare.notifyChange();
    }

    public void share(Uri contentUri) {
        // A useType other than 1 or 2 does nothing.
        if (useType == 1)
            getNavigator().shareTransaction(contentUri);
        else if (useType == 2)
            getNavigator().printReceipt(contentUri,String.valueOf(getCurrentTime()));
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashBoard() {
        getNavigator().openDashBoard();
    }

    public void resetValues() {
        // After this, setShare does nothing, and any other read of isShare throws.
        isShare = null;
    }
}
