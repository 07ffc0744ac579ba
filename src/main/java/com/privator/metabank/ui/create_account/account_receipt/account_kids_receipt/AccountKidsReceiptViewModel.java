/*
 * Drives the kids account receipt screen. initData caches the account list model, profile token
 * and request type, then doFinishCreateAccount sends an encrypted finish-open-account request,
 * decrypts the response into finishAccountMeta and routes any failure to the navigator. The other
 * methods forward screen actions to the navigator; printing goes from printReceipt to the
 * fragment's showPrint, back into share, and then to the fragment's printReceipt with the chosen
 * receipt number.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import android.net.Uri;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FinishAccountMetaModel;
import com.privator.metabank.data.model.api.FinishOpenAccountReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ResponseFinishCreateAccountRec;
import com.privator.metabank.data.model.api.SendScore;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class AccountKidsReceiptViewModel extends BaseViewModel<AccountKidsReceiptCallback> {

    /**
     * Set by initData; supplies the open account id and the existing account's create time.
     */
    public MetaCAAccountListModel metaCAAccountListModel;
    /**
     * Supplies the token sent with the finish and score requests.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Receipt data bound to the print layout; it stays null until the finish request succeeds.
     */
    public ObservableField<FinishAccountMetaModel> finishAccountMeta = new ObservableField<>();
    /**
     * Request type from user authentication, copied in by initData and bound to the print layout.
     */
    public ObservableInt requestType = new ObservableInt(0);

    public AccountKidsReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Requires initData and a navigator first; otherwise building the request fails before
     * anything is sent, and the caller's catch handles it. Network work runs on the io scheduler
     * and results arrive on the ui scheduler.
     */
    public void doFinishCreateAccount() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFinishOpenAccountMeta(gson.toJson(
                                new FinishOpenAccountReq(getCurrentTime(), NetworkUtils.deviceIp,
                                        getDataManager(),
                                        metaCAAccountListModel.getOpenAccountId(),
                                        metaUiStateRes.getToken(),
                                        getDataManager().getUserProfile().getPhone_number(),
                                        getDataManager().getUserProfile().getNational_code())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(encrypted -> {
                            try {
                                getNavigator().dismissLoading();
                                // The response body is encrypted; it is decrypted with the stored
                                // alias key and then parsed as JSON.
                                ResponseFinishCreateAccountRec response = new Gson().fromJson(KeyStoreHelper
                                                .getDecryptResponse(encrypted, getNavigator().getContext1(),
                                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        ResponseFinishCreateAccountRec.class);
                                finishAccountMeta.set(response.getResponse());
                                // Replaces the server create time with the one from the cached
                                // existing account.
                                finishAccountMeta.get()
                                        .setCreate_time(metaCAAccountListModel.getExistAcc().getCreateTime());
                                // A score of 0 means no score has been sent yet, so the score
                                // dialog is offered.
                                if(finishAccountMeta.get().getScore() == 0){
                                    getNavigator().showScore(new SendScore(getCurrentTime(), getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken()));
                                }


                            }
                            catch (Exception ex) {
                                // Any failure in decrypting, parsing or updating above ends here.
                                // If the raw body carries the support-ID marker, the extracted id
                                // is shown; otherwise a generic unknown-error dialog appears.
                                if(encrypted.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encrypted)));
                                }else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // Throwables that are not ANError skip the auth check and go straight
                            // to the generic error mapping.
                            ANError error = throwable instanceof ANError ? (ANError) throwable : null;
                            // 401 or 403 means the session is no longer valid: the private key
                            // data is cleared and the app returns to login.
                            if(error != null && (error.getErrorCode() == 403 || error.getErrorCode() == 401)){
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            }else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());

                                // Error code 203 leaves for the dashboard with a short message
                                // instead of the error dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                }else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }

                        }));
    }

    public void initData() {
        this.metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        requestType.set(getDataManager().getUserAuthentication().getRequest_type());
    }

    /**
     * A server rrn of at least six characters is used as is; otherwise six random digits are used,
     * so the fragment's six-character substring always succeeds. For example, "12345" has length 5
     * and is replaced by six random digits.
     */
    public void share(Uri uri) {
        String rrn = "";
        if (finishAccountMeta.get() != null && finishAccountMeta.get().getRrn().length() > 5) {
            rrn = finishAccountMeta.get().getRrn();
        } else {
            rrn += CommonUtils.generateRandomDigits(6);
        }
        getNavigator().printReceipt(uri, rrn);
    }

    public void openAccountList() {
        getNavigator().openAccountList();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * The fragment's showPrint renders the receipt and calls share, which in turn asks the
     * fragment to print.
     */
    public void printReceipt() {
        getNavigator().showPrint();
    }
}
