/*
 * Holds the receipt screen's state and forwards user actions to the navigator fragment. onShare
 * and printReceipt record a mode in useType and, after 200 ms, raise isShare through setShare,
 * which also shows the loading indicator. share(uri) then routes the image URI to sharing or to
 * printing according to that mode. resetValues nulls isShare when the fragment is destroyed, after
 * which setShare does nothing.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class TransferChequeReceiptViewModel extends BaseViewModel<TransferChequeReceiptCallback> {
    public ObservableBoolean isShare = new ObservableBoolean(false);

    /**
     * A value of 1 routes share() to shareTransaction and 2 routes it to printReceipt; any other
     * value makes share() do nothing.
     */
    public int useType = 1;

    public TransferChequeReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShare() {
        useType = 1;
        // The no-argument Handler binds to the calling thread's looper, so this must run on a
        // looper thread such as the main thread.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void shareText(){

    }

    public void setShare(boolean status) {
        if (this.isShare == null) return;
        // Only raising the flag shows loading; lowering it leaves hiding the indicator to the
        // caller.
        if (status)
            getNavigator().showLoadingDialog();
        isShare.set(status);
        // set() notifies only when the value changes, so notifyChange makes observers hear every
        // call, including one that repeats the current value.
        isShare.notifyChange();
    }

    public void share(Uri uri) {
        // For printing, the tracking number is String.valueOf(getCurrentTime()), and printReceipt
        // keeps only its last six characters.
        if (useType == 1)
            getNavigator().shareTransaction(uri);
        else if (useType ==2)
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
    }

    public void  onBack(){
        getNavigator().onBack();
    }

    public void openDashBoard(){
        getNavigator().openDashBoard();
    }
    public void  resetValues(){
        // Once this runs, setShare returns at its null check, so a delayed setShare(true) still
        // pending from onShare or printReceipt has no effect.
        isShare = null;
    }

    public void openDashboard() {
        // Builds a fixed list of five reason strings and asks the navigator to show the
        // reject-reason dialog with them. Dashboard navigation itself goes through openDashBoard.
        List<TransactionReasonCodeModel> reasons = new ArrayList<>();
        reasons.add(new TransactionReasonCodeModel("\u0644\u06cc\u0633\u062a \u0630\u06cc \u0646\u0641\u0639\u0627\u0646 \u062f\u0686\u0627\u0631 \u062e\u0637\u0627 \u0645\u06cc \u0628\u0627\u0634\u062f."));
        reasons.add(new TransactionReasonCodeModel("\u0645\u0628\u0644\u063a \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."));
        reasons.add(new TransactionReasonCodeModel("\u062a\u0627\u0631\u06cc\u062e \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a."));
        reasons.add(new TransactionReasonCodeModel("\u0645\u0639\u0627\u0645\u0644\u0647 \u0627\u0635\u0644\u06cc  \u0644\u063a\u0648 \u0634\u062f."));
        reasons.add(new TransactionReasonCodeModel("\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f"));
        getNavigator().showSelectReasonRejectDialog(reasons);
    }
}
