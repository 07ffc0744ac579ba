/*
 * Holds the transaction shown on the receipt and drives sharing and printing through the callback
 * navigator. initData adds a bank prefix from the stored bank list before publishing the model.
 * onShare and printReceipt record the target in useType and raise isShare 200 ms later, which
 * opens the loading dialog. share(uri) then routes the image to the share or print callback by
 * useType.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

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

public class SatnaReceiptMetaViewModel extends BaseViewModel<SatnaReceiptMetaCallback> {
    public ObservableField<TransactionPayaOperationModel> model = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * 1 routes share(uri) to sharing the image and 2 to printing; any other value makes share do
     * nothing.
     */
    public int useType = 1;

    public SatnaReceiptMetaViewModel(DataManager dataManager,
                                     SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(TransactionPayaOperationModel res) {
        // The stored bank list is parsed on each call; every bank whose code equals the
        // transaction's sheba sets its prefix, so with duplicate codes the last match wins, with
        // none shebaBankId stays as received, and a null sheba throws.
        BankListRes bankListRes = new Gson().fromJson(getDataManager().getBankList(),BankListRes.class);
        for (int i = 0 ; i < bankListRes.getResponse().size() ; i++ ){
            if (res.getSheba().equals(((BankModel) bankListRes.getResponse().get(i)).getBank_code())){
                res.setShebaBankId(((BankModel) bankListRes.getResponse().get(i)).getPrefix());
            }
        }
        model.set(res);
    }

    public void onShare() {
        useType = 1;
        // The no-argument Handler posts to the calling thread's looper, so these entry points must
        // run on a looper thread such as the main thread.
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void setShare(boolean is) {
        // After resetValues the flag is null and every later call returns here without touching
        // the dialog.
        if (this.isShare == null) return;
        if (is) {
            getNavigator().showLoadingDialog();
        }
        isShare.set(is);
        // notifyChange fires even when the value is unchanged, so bound views refresh on every
        // call.
        isShare.notifyChange();
    }

    public void share(Uri uri) {
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));

        }
    }

    public void shareText() {
        try {
            String msg = "ExampleBank\n" +
                    "نوع تراکنش : ساتنا\n";

            msg += "شماره پیگیری : " + model.get().getReference_number() + "\n";

            // The U+202A and U+202C marks keep the account number left-to-right inside the
            // right-to-left message.
            msg += "شماره حساب مبدا : \u202a" + model.get().getFrom_acc() + "\u202c" + "\n";
            msg += "مبلغ : " + CommonUtils.separateDigitWithComa(model.get().getAmount() + "") + " ریال" + "\n";

            if (model.get().getDes_bank_name() != null)
                msg += "بانک مقصد : " + model.get().getDes_bank_name() + "\n";
            if (model.get().getPayId()!= null && model.get().getPayId().length() > 0)
                msg += "شناسه واریز : " + model.get().getPayId() + "\n";

            msg += "شماره شبا مقصد :  " + model.get().getTo_ibanWithIR() + "\n";

            msg += " به نام :  " + model.get().getOwner_name() + "\n";

            msg += "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getCreate_time(), 2));
            if (model.get().getDescription() != null && model.get().getDescription().length() > 0)
                msg += "\nتوضیحات : " + model.get().getDescription();
            // If any getter or formatter throws, for example with no model set, the exception is
            // swallowed and nothing is shared.
            getNavigator().shareText(msg);
        } catch (Exception ignored) {

        }
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void openSatna() {
        getNavigator().openSatna();
    }

    public void resetValues() {
        isShare = null;
    }
}
