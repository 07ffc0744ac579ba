/*
 * Keeps the paid bill and a share flag for the receipt screen and routes its actions to the
 * navigator. onShare and printReceipt record the use type and then, 200 ms later, raise isShare,
 * which shows loading and notifies bound observers. share(uri) sends the resulting image to
 * sharing or to printing according to that type. shareText instead builds a text summary from the
 * model.
 */
package com.privator.metabank.ui.bill.receipt_bill;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptBillViewModel extends BaseViewModel<ReceiptBillCallback> {

    public ObservableField<BillPayReq> model = new ObservableField<>();
    /**
     * Observable flag for binding; resetValues sets it to null, after which setShare does nothing.
     */
    public ObservableBoolean isShare = new ObservableBoolean(false);

    // 1 = share the receipt image, 2 = print it
    public int useType = 1;

    public ReceiptBillViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShare() {
        useType = 1;
        (new Handler())
                .postDelayed(() -> {
                    setShare(true);
                }, 200);
    }

    public void printReceipt() {
        useType = 2;
        (new Handler())
                .postDelayed(() -> {
                    setShare(true);
                }, 200);
    }

    public void setShare(boolean share) {
        if (isShare == null) {
            return;
        }
        if (share) {
            getNavigator().showLoadingDialog();
        }
        isShare.set(share);
        // set notifies only when the value changes, so notifyChange forces a notification even
        // when the flag is already true.
        isShare.notifyChange();
    }

    public void share(Uri uri) {
        // Any other useType value, such as 0, does nothing.
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
        }
    }

    /**
     * Builds labelled lines for title, stan, amount, optional bill and pay ids, and the time
     * formatted by CommonUtils; any exception, for example from a null model, is caught and
     * nothing is shared.
     */
    public void shareText() {
        try {
            String msg = "نمونه‌بانک ( شرکت نمونه )\n";
            msg = msg + "نوع تراکنش : پرداخت قبض" + "\n";
            msg = msg + "نوع قبض : " + model.get().getBill_title() + "\n";
            msg = msg + "شماره پیگیری : " + model.get().getStan() + "\n";
            msg = msg + "مبلغ قبض :  " + CommonUtils.separateDigitWithComa(model.get().getAmount() + "") + " ریال" + "\n";
            // Bill and pay id lines are added only when the id is non-null and non-empty.
            if (model.get().getBill_id() != null && model.get().getBill_id().length() > 0) {
                msg = msg + "شناسه قبض : " + model.get().getBill_id() + "\n";
            }
            if (model.get().getPay_id() != null && model.get().getPay_id().length() > 0)
                msg = msg + "شناسه پرداخت :  " + model.get().getPay_id() + "\n";

            msg = msg + "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getTime(), 2));
            getNavigator().shareText(msg);
        } catch (Exception e) {

        }
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void initData(BillPayReq model) {
        this.model.set(model);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openBillPay() {
        getNavigator().openBillPay();
    }

    public void openDashBoard() {
        getNavigator().openDashBoard();
    }

    /**
     * Same effect as openDashBoard; both names reach the navigator's openDashBoard.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void resetValues() {
        isShare = null;
    }
}
