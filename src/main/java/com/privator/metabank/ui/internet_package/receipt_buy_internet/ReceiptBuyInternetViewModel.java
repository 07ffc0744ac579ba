/*
 * Holds the purchase shown on the receipt and manages the share and print flows. onShare and
 * printReceipt record in useType which action was asked for, then wait 200 ms before setting
 * isShare. That shows the loading dialog and tells the bindings. When share(uri) is later called
 * with the captured image, useType sends it to sharing or to printing. shareText builds a
 * plain-text summary from the model.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptBuyInternetViewModel extends BaseViewModel<ReceiptBuyInternetCallback> {

    public ObservableField<InternetBuyReq> model = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * 0 means no action has been chosen yet, 1 means share and 2 means print; share(uri) reads it.
     */
    public int useType = 0;

    public ReceiptBuyInternetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShare() {
        this.useType = 1;
        // Handler() binds to the current thread's looper, so setShare runs on that thread about
        // 200 ms later.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void printReceipt() {
        this.useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    /**
     * A true value also shows the loading dialog before the flag changes; the fragment sets the
     * flag back to false.
     */
    public void setShare(boolean value) {
        if (isShare == null) {
            return;
        }
        if (value) {
            getNavigator().showLoadingDialog();
        }
        isShare.set(value);
        // notifyChange signals observers again even when the value is unchanged.
        isShare.notifyChange();
    }

    public void share(Uri uri) {
        // With useType still 0, nothing happens.
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            // The reference number passed to the print path is the string form of
            // getCurrentTime().
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
        }
    }

    public void shareText() {
        // The total-with-tax line appears only when amount_with_tax is greater than 0. Any
        // exception, such as a null model, is swallowed, and then nothing is shared.
        try {
            String result = "بانک نمونه ( شرکت مالی نمونه )" + "\n" +
                    "نوع تراکنش : " + "خرید بسته" + "\n" +
                    "نوع بسته : " + model.get().getPackageTypeFA() + "\n" +
                    "شماره همراه :  " + model.get().getDestination_phone_number() + "\n" +
                    "مبلغ بسته : " + CommonUtils.separateDigitWithComa("" + model.get().getAmount_base()) + " ریال" + "\n" +
                    (model.get().getAmount_with_tax() > 0 ? "مبلغ کل با مالیات : " + CommonUtils.separateDigitWithComa("" + model.get().getAmount_with_tax()) + " ریال" + "\n" : "") +
                    "شماره پیگیری :  " + model.get().getSimCardPackageBuy().getReference_number() + "\n" +
                    "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getSimCardPackageBuy().getTime(), 2));

            getNavigator().shareText(result);
        } catch (Exception ignored) {

        }
    }

    public void initData(InternetBuyReq req) {
        model.set(req);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void resetValues() {
        // Once nulled, setShare returns immediately.
        isShare = null;
    }

}
