/*
 * Holds the receipt's payment model and drives sharing, printing and navigation through the
 * navigator. onShare and printReceipt record in useType which output is wanted, then after a short
 * delay call setShare(true), which opens the loading dialog and raises isShare. share(uri) then
 * routes the given image URI, according to useType, to either shareTransaction or printReceipt on
 * the navigator. shareText builds a text receipt from the model fields.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.FacilitiesPaymentModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReceiptInstallmentViewModel extends BaseViewModel<ReceiptInstallmentNavigator> {

    public ObservableField<FacilitiesPaymentModel> model = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);

    /**
     * 1 selects sharing the image and 2 selects printing. Any other value makes share do nothing.
     */
    public int useType = 1;

    public ReceiptInstallmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShare() {
        useType = 1;
        // new Handler() binds to the looper of the calling thread, so setShare(true) runs on that
        // thread about 200 ms later.
        new Handler().postDelayed(() -> setShare(true), 200);
    }


    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true), 200);
    }

    public void setShare(boolean share) {
        if (share) {
            getNavigator().showLoadingDialog();
        }
        isShare.set(share);
        // set notifies observers only when the value changes. notifyChange forces a notification
        // even when the same value is set again, for example false while the flag is already
        // false.
        isShare.notifyChange();
    }

    public void share(Uri uri) {
        if (useType == 1) {
            getNavigator().shareTransaction(uri);
        } else if (useType == 2) {
            // The stan passed on is the string form of getCurrentTime(). The fragment uses its
            // last six characters in the print job name.
            getNavigator().printReceipt(uri, String.valueOf(getCurrentTime()));
        }
    }

    public void shareText() {
        try {
            // The owner-name and description lines are added only when they are non-null and
            // non-empty. The date line has no trailing newline, so the description adds its own.
            // Any exception, for example from an unset model, is ignored and nothing is shared.
            String shareBody = "";
            shareBody += "بانک نمونه\n";
            shareBody += "نوع تراکنش : " + "پرداخت قسط" + "\n";
            shareBody += "شماره پیگیری : " + model.get().getStan() + "\n";


            shareBody += "از شماره حساب :  " + model.get().getInstalmentPaymentReq().getBase_account_number() + "\n";
            shareBody += "شماره حساب تسهیلات :  " + model.get().getInstalmentPaymentReq().getAccount_number() + "\n";
            if (model.get().getInstalmentPaymentReq().getFacilityOwnerName() != null && model.get().getInstalmentPaymentReq().getFacilityOwnerName().length() > 0) {
                shareBody += "نام صاحب تسهیلات :  " + model.get().getInstalmentPaymentReq().getFacilityOwnerName() + "\n";

            }
            shareBody += "مبلغ قسط : " + CommonUtils.separateDigitWithComa(model.get().getInstalmentPaymentReq().getRepay_amount() + "") + " ریال" + "\n";
            shareBody += "تاریخ و ساعت : " + CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getInstalmentPaymentReq().getTime(),2));

            if (model.get().getInstalmentPaymentReq().getCount_installments_paid() != null && model.get().getInstalmentPaymentReq().getCount_installments_paid().length()>0)
            shareBody += "\n" + "توضیحات : " + model.get().getInstalmentPaymentReq().getCount_installments_paid();

            getNavigator().shareText(shareBody);

        } catch (Exception ignore) {
        }
    }

    public void backToMainList(){
        // Reads installmentOther from the model so the fragment can choose which list to return to
        // and which broadcast to send.
        String installmentOther = model.get().getInstalmentPaymentReq().getInstallmentOther();
        getNavigator().backToMainList(installmentOther);
    }

    public void initModel(FacilitiesPaymentModel model) {
        this.model.set(model);
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
