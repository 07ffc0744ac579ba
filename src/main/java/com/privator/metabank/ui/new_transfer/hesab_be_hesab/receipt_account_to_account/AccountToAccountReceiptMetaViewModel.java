/*
 * Holds the transfer shown on the receipt and drives sharing. onShare and printReceipt record the
 * requested use, then after 200 ms they raise isShare and open loading through the navigator. When
 * an image Uri reaches share, the stored use chooses between sharing and printing on the fragment,
 * and the fragment then resets isShare. shareText builds a plain-text summary from the same model.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountToAccountReceiptMetaViewModel extends BaseViewModel<AccountToAccountReceiptMetaCallback> {
    public ObservableField<AccountToAccountModel> model = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * A value of 1 means share the image and 2 means print it; share does nothing for any other
     * value.
     */
    public int useType = 1;

    public AccountToAccountReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShare() {
        useType = 1;
        // new Handler() binds to the calling thread's Looper, so these methods must run on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void setShare(boolean share) {
        if (share)
            getNavigator().showLoadingDialog();
        isShare.set(share);
        // set only notifies when the value changes, while notifyChange makes listeners fire even
        // when the same value is set again.
        isShare.notifyChange();
    }

    public void share(Uri path) {
        if (useType == 1)
            getNavigator().shareTransaction(path);
        else if (useType == 2)
            getNavigator().printReceipt(path, String.valueOf(model.get().getReference_number()));
    }

    public void shareText() {
        try {
            String share = "بانک نمونه\n";
            share += "نوع تراکنش : " + "حساب به حساب" + "\n";
            share += "شماره پیگیری : " + model.get().getReference_number() + "\n";
            share += "شماره حساب مبدا : \u202a" + model.get().getFrom_account_number() + "\u202c\n";
            share += "مبلغ : " + CommonUtils.separateDigitWithComa("" + model.get().getAmount()) + " " + "ریال" + "\n";
            // The destination bank line is left out when its name is null; the description below
            // is added only when it is non-null and non-empty.
            if (model.get().getDes_bank_name() != null)
                share += "بانک مقصد : " + model.get().getDes_bank_name() + "\n";
            share += "شماره حساب مقصد : \u202a" + model.get().getTo_account_number() + "\u202c\n";
            share += " به نام :  " + model.get().getName() + "\n";
            share += "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getCreate_time(), 2));
            if (model.get().getDescription() != null && model.get().getDescription().length() > 0)
                share += "\n" + "توضیحات : " + model.get().getDescription();
            getNavigator().shareText(share);
        } catch (Exception ignored) {
        }
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void initData(AccountToAccountModel model) {
        this.model.set(model);
    }

    public void openAccountToAccount() {
        getNavigator().openAccountToAccount();
    }

}
