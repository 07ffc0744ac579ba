/*
 * Holds the purchase shown on the receipt and drives its actions through the navigator. Sharing
 * and printing go in two steps: onShare or printReceipt records useType, then 200 ms later
 * setShare(true) opens the loading dialog and flips isShare. share(uri) then routes the image URI
 * to sharing or printing by useType. shareText builds a text receipt from model.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import android.net.Uri;
import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChargeReceiptViewModel extends BaseViewModel<ChargeReceiptCallback> {
    public ObservableField<ChargeBuyReq> model = new ObservableField<>();
    public ObservableBoolean isShare = new ObservableBoolean(false);
    /**
     * 0 means no pending action, 1 share the image, 2 print it; share ignores any other value.
     */
    public int useType = 0;

    public ChargeReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onShare() {
        useType = 1;
        // The 200 ms delay runs setShare on the Handler's thread; if resetValues has already run,
        // setShare returns without acting.
        new Handler().postDelayed(() -> setShare(true),200);
    }

    public void printReceipt() {
        useType = 2;
        new Handler().postDelayed(() -> setShare(true),200);
    }

    public void setShare(boolean isShare) {
        // isShare is null only after resetValues, that is after the fragment is destroyed.
        if (this.isShare == null)
            return;
        if (isShare)
            getNavigator().showLoadingDialog();
        this.isShare.set(isShare);
        // Notifies observers even when the value is unchanged, which set alone would not do.
        this.isShare.notifyChange();
    }

    public void share(Uri uri) {
        if(useType==1){
            getNavigator().shareTransaction(uri);
        }else if(useType==2){
            getNavigator().printReceipt(uri,String.valueOf(getCurrentTime()));
        }
    }

    public void shareText() {
        try {
            String deviceInfo = "نمونه بانک ( نئوبانک موسسه اعتباری نمونه )\n"
                    + "نوع تراکنش : خرید شارژ\n";


            deviceInfo += "نوع شارژ : " + model.get().getCharge_name() + "\n";
            deviceInfo += "شماره تلفن : " + model.get().getDestination_phone_number() + "\n";
            // When amount exceeds amountBase, the base is shown here and the amount follows as the
            // taxed total; amount 10900 with base 10000 shows 10000 here and 10900 on the next
            // line.
            deviceInfo += "مبلغ شارژ : " + (model.get().getAmount() > model.get().getAmountBase() ? CommonUtils.separateDigitWithComa(model.get().getAmountBase() + "") +" ریال\n": CommonUtils.separateDigitWithComa(model.get().getAmount() + "")+" ریال\n");
            if (model.get().getAmount() > model.get().getAmountBase())
                deviceInfo += "مبلغ کل با مالیات : " + CommonUtils.separateDigitWithComa(model.get().getAmount() + "") + " ریال\n";


            // The charge code line appears only when the PIN is non-null and non-empty.
            if(model.get().getSimCardChargeBuy().getPin() != null && model.get().getSimCardChargeBuy().getPin().length() > 0)
                deviceInfo += "کد شارژ : " + model.get().getSimCardChargeBuy().getPin() + "\n";

            deviceInfo += "شماره پیگیری : " + model.get().getSimCardChargeBuy().getReference_number() + "\n";
            deviceInfo += "تاریخ و ساعت : " +
                    CommonUtils.convertPersianToLatin(CommonUtils.getDate(model.get().getSimCardChargeBuy().getTime(), 2));

            // Any exception above, such as a null model or purchase record, ends the method
            // without sharing anything.
            getNavigator().shareText(deviceInfo);
        } catch (Exception ignored) {
        }
    }

    public void copyCodeCharge() {
        // Passes the PIN as is, even when it is null or empty.
        getNavigator().copyItems(model.get().getSimCardChargeBuy().getPin());
    }

    public void initData(ChargeBuyReq chargeBuyReq) {
        model.set(chargeBuyReq);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard(){
        getNavigator().openDashBoard();
    }

    public void resetValues(){
        // Setting the field to null makes setShare a no-op for delayed callbacks that run after
        // destroy.
        isShare = null;
    }

}
