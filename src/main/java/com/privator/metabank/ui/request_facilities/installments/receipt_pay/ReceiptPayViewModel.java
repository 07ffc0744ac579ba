/*
 * View model for the instalment payment screen, holding the request in an observable field bound
 * to the layout. Button handlers forward to the navigator, which calls back into setAmount and
 * goToPaymentInstalment. Payment stamps the request with time and checksum, sends it as JSON on
 * the io scheduler and handles the reply on the ui scheduler. A decrypted response is shown as a
 * receipt; otherwise the outcome is an error dialog, a forced logout on 401 or 403, or a return to
 * the dashboard on error code 203.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesPaymentRes;
import com.privator.metabank.data.model.api.InstalmentPaymentReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.net.HttpURLConnection;

import com.androidnetworking.error.ANError;

public class ReceiptPayViewModel extends BaseViewModel<ReceiptPayCallback> {

    /**
     * setModel must run before editAmount, setAmount or payment, since each of them dereferences
     * model.get().
     */
    public ObservableField<InstalmentPaymentReq> model = new ObservableField<>();

    public ReceiptPayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Go to payment instalment.
     */
    public void goToPaymentInstalment() throws Exception {
        // The request is changed in place before sending, so the bound field also ends up holding
        // the new time and checksum.
        model.get().setTime(getCurrentTime());
        model.get().setChecksum();
        getCompositeDisposable().add(getDataManager().
                doFacilitiesPayment(gson.toJson(model.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    FacilitiesPaymentRes facilitiesPaymentRes;
                    // Any failure to decrypt, parse or read the response falls to the catch,
                    // including a parsed object with no response inside.
                    try {
                        String message = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        facilitiesPaymentRes = new Gson().fromJson(message, FacilitiesPaymentRes.class);
                        // The submitted request is attached to the response object before it is
                        // passed on to goToShowReceipt.
                        facilitiesPaymentRes.getResponse().
                                setInstalmentPaymentReq(model.get());
                        getNavigator().goToShowReceipt(facilitiesPaymentRes.getResponse());
                    } catch (Exception e) {
                        // A raw body carrying the support-ID marker is shown with the support ID
                        // extracted from it; any other unreadable body gets the generic failure
                        // message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The throwable is read as ANError to get the HTTP status code.
                    ANError e = (ANError) throwable;
                    // 403 and 401 both end the session: private key data is cleared before exitApp
                    // returns to the login screen.
                    if (e.getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || e.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 in the decoded error sends the user to the dashboard and
                        // then shows its message; every other code opens the message dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {

                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    public void setAmount(String amount) {
        // Amounts whose cleaned value is below 10000 are dropped silently: 9999 leaves the model
        // unchanged, while 10000 replaces repay_amount. If the cleaned string is not a plain long,
        // parseLong throws NumberFormatException.
        if (Long.parseLong(CommonUtils.getAmountTrust(amount)) < 10000) {
            return;
        }
        model.get().setRepay_amount(CommonUtils.getAmountTrust(amount));
        // notifyChange is needed because the existing object was mutated rather than replaced, so
        // no set call would notify the bound views.
        model.notifyChange();
    }

    /**
     * Edit amount.
     */
    public void editAmount() {
        // Concatenating with an empty string turns the amount into text, giving "null" when it is
        // unset.
        getNavigator().editAmountInstalment(model.get().getRepay_amount() + "");
    }


    /**
     * On click go to payment.
     */
    public void onClickGoToPayment() {
        getNavigator().goToPaymentInstalment();
    }

    public void onDismiss() {
        getNavigator().dismissDialog();
    }

    public void setModel(InstalmentPaymentReq model) {
        // Replaces the whole request object, which notifies bound views.
        this.model.set(model);
    }
}
