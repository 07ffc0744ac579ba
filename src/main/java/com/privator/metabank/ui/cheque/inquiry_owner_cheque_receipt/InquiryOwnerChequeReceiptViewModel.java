/*
 * Drives the receipt screen's share and print flow through a share flag and a mode value. onShare
 * and printReceipt record the mode (1 for share, 2 for print) and, after 200 ms, raise isShare,
 * which also shows loading. share(uri) then sends the image Uri to the navigator according to the
 * mode, and the fragment clears the flag when it acts on the request. resetValues nulls the flag,
 * and setShare checks for null, so late calls do nothing.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

public class InquiryOwnerChequeReceiptViewModel extends BaseViewModel<InquiryOwnerChequeReceiptCallback> {

    /**
     * Public observable flag; it becomes null after resetValues, and setShare guards against that.
     */
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * Selects what share(uri) does: 1 shares the image and 2 prints it; it starts at 1.
     */
    public int useType = 1;

    public InquiryOwnerChequeReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setShare(boolean isShare) {

        // Covers a delayed post that fires after the fragment's onDestroy has called resetValues.
        if (this.isShare == null) return;

        if (isShare) {
            getNavigator().showLoadingDialog();
        }

        this.isShare.set(isShare);
        // ObservableBoolean.set only notifies when the value changes, so notifyChange forces
        // observers to be told even when it was already equal.
        this.isShare.notifyChange();

    }

    public void onShare() {
        useType = 1;
        // The Handler binds to the calling thread's Looper, and the flag is raised 200 ms later.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void share(Uri uri) {

        // Any useType other than 1 or 2 leaves the Uri unused. For printing, the current time as a
        // string becomes the reference code, whose last six characters name the print job.
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
        }

    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void resetValues() {
        isShare = null;
    }

    public void shareText() {

    }

    public void printReceipt() {
        // Same delayed flag as onShare, but mode 2 makes share(uri) print instead of share.
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    /**
     * Builds five fixed reason entries in display order and asks the navigator to show the
     * reject-reason selection dialog. Opening the dashboard is handled by openDashBoard below.
     */
    public void openDashboard() {

        List<TransactionReasonCodeModel> listReasons = new ArrayList<>();

        listReasons.add(new TransactionReasonCodeModel("لیست ذی نفعان دچار خطا می باشد."));
        listReasons.add(new TransactionReasonCodeModel("مبلغ نادرست است."));
        listReasons.add(new TransactionReasonCodeModel("تاریخ نادرست است."));
        listReasons.add(new TransactionReasonCodeModel("معامله اصلی  لغو شد."));
        listReasons.add(new TransactionReasonCodeModel("سایر موارد"));

        getNavigator().showSelectReasonRejectDialog(listReasons);
    }

    public void openDashBoard() {
        getNavigator().openDashBoard();
    }
}
