/*
 * Holds the transaction shown on the receipt screen and turns its share, print and text-share
 * actions into navigator calls. initData resolves the destination bank prefix from the stored bank
 * list and publishes the model. onShare and printReceipt record the mode in useType and, after 200
 * ms, raise isShare and show the loading dialog. share(Uri) then routes the image by that mode,
 * while shareText builds a plain-text summary.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

public class PayaReceiptMetaViewModel
        extends BaseViewModel<PayaReceiptMetaCallback> {

    public ObservableField<TransactionPayaOperationModel> model = new ObservableField<>();
    /**
     * A value of 1 routes share(Uri) to sharing and 2 routes it to printing; any other value makes
     * share do nothing.
     */
    public int useType;
    public ObservableBoolean isShare = new ObservableBoolean(false);

    public PayaReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.useType = 1;

    }

    public void initData(TransactionPayaOperationModel model) {
        // The bank list is stored as JSON and parsed on each call. Every entry whose bank code
        // equals getSheba sets the prefix, so a later match overwrites an earlier one and no match
        // leaves it unchanged; getSheba must not be null.
        BankListRes bankListRes = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);
        for (int i = 0; i < bankListRes.getResponse().size(); i++) {
            if (model.getSheba().equals(((BankModel) bankListRes.getResponse().get(i)).getBank_code())) {
                model.setShebaBankId(((BankModel) bankListRes.getResponse().get(i)).getPrefix());
            }
        }
        this.model.set(model);

    }

    public void onShare() {
        useType = 1;
        // The no-argument Handler posts to the calling thread's Looper, so this must be called
        // from a Looper thread such as the main thread.
        new Handler().postDelayed(() -> setShare(true), 200);
    }


    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void setShare(boolean isShare) {
        // isShare is null after resetValues, so delayed callbacks that arrive after onDestroy stop
        // here before touching the navigator.
        if (this.isShare == null) return;
        if (isShare) {
            getNavigator().showLoadingDialog();
        }
        this.isShare.set(isShare);
        this.isShare.notifyChange();
    }

    public void share(Uri uri) {
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            // The transaction's reference number is passed, so the print name ends with its last
            // six digits.
            getNavigator().printReceipt(uri, String.valueOf(model.get().getReference_number()));
        }
    }

    public void shareText() {
        // Any exception while the text is built, such as from a null model, is swallowed, and then
        // nothing is shared.
        try {
            String msg = "";
            msg += "شرکت نمونه" + "\n";
            msg += "نوع تراکنش : " + "پایا" + "\n";
            msg += "شماره پیگیری : " + model.get().getReference_number() + "\n";
            // U+202A and U+202C wrap the account number in a left-to-right embedding, so it keeps
            // its digit order inside right-to-left text.
            msg += "شماره حساب مبدا : " + "\u202a" + model.get().getFrom_acc() + "\u202c" + "\n";
            msg += "مبلغ : " + CommonUtils.separateDigitWithComa(model.get().getAmount() + "") + " ریال" + "\n";
            if (model.get().getDes_bank_name() != null)
                msg += "بانک مقصد : " + model.get().getDes_bank_name() + "\n";
            if (model.get().getPayId() != null && model.get().getPayId().length() > 0)
                msg += "شناسه واریز : " + model.get().getPayId() + "\n";
            msg += "شماره شبا مقصد :  " + model.get().getTo_ibanWithIR() + "\n";
            msg += " به نام : " + " " + model.get().getOwner_name() + "\n";
            msg += "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getCreate_time(), 2));
            if (model.get().getDescription() != null && model.get().getDescription().length() > 0)
                msg += "\n" + "توضیحات : " + model.get().getDescription();
            getNavigator().shareText(msg);
        } catch (Exception ignored) {

        }

    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void openPaya() {
        getNavigator().openPaya();
    }

    public void resetValues() {
        isShare = null;
    }

}
