/*
 * Drives the receipt screen for a finished account opening. initData loads the stored account
 * list, the profile's UI-state response and the request type. doFinishCreateAccount builds a
 * finish request from these plus time, device address, phone and national code, sends it on the io
 * scheduler and handles the reply on the ui scheduler. A decrypted reply fills finishAccountMeta
 * and may open the score dialog. Failures become dialogs, messages, dashboard navigation or
 * logout.
 */
package com.privator.metabank.ui.create_account.account_receipt;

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

public class AccountReceiptMetaViewModel extends BaseViewModel<AccountReceiptMetaCallback> {

    /**
     * Holds the receipt read by the screen and the print layout; it is null until a reply is
     * decoded.
     */
    public ObservableField<FinishAccountMetaModel> finishAccountMeta = new ObservableField<>();
    public ObservableInt requestType = new ObservableInt(0);
    /**
     * Set by initData and read when building the request and handling its reply; it is null before
     * initData runs.
     */
    public MetaCAAccountListModel metaCAAccountListModel;
    private MetaUiStateRes metaUiStateRes;

    public AccountReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Throws before subscribing if initData has not run or stored data is missing; the fragment
     * catches that and hides loading.
     */
    public void doFinishCreateAccount() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doFinishOpenAccountMeta(gson.toJson(new FinishOpenAccountReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        metaCAAccountListModel.getOpenAccountId(),
                        metaUiStateRes.getToken(),
                        getDataManager().getUserProfile().getPhone_number(),
                        getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        aBoolean -> {
                            try {
                                getNavigator().dismissLoading();
                                // The reply is decrypted with the stored alias key and parsed. Any
                                // failure here or in the steps below goes to the catch.
                                FinishAccountMetaModel response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(aBoolean, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFinishCreateAccountRec.class).getResponse();
                                finishAccountMeta.set(response);
                                // Overwrites the reply's create time with the one from the stored
                                // existing-account data.
                                finishAccountMeta.get().setCreate_time(metaCAAccountListModel.getExistAcc().getCreateTime());
                                // A score of 0 opens the score dialog, built from the current
                                // time, signature, account id and token.
                                if (finishAccountMeta.get().getScore() == 0) {
                                    getNavigator().showScore(new SendScore(getCurrentTime(), getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken()));
                                }

                            } catch (Exception ex) {
                                // If the raw reply contains the support marker, the dialog shows
                                // the extracted support id; otherwise it shows a generic failure
                                // message.
                                if (aBoolean.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(aBoolean)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // HTTP 401 or 403 from the networking library ends the session: it
                            // shows a re-login message, runs clearDataPrivateKey, then goes to the
                            // login screen.
                            if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Code 203 returns to the dashboard and passes the message to
                                // showMsg; any other code opens the error dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    public void initData() {

        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        requestType.set(getDataManager().getUserAuthentication().getRequest_type());

    }

    /**
     * Picks the name passed to printReceipt. It uses the RRN when that is longer than five
     * characters and six random digits otherwise, so an RRN of 1234 gives random digits. Either
     * way the fragment can take the last six characters.
     */
    public void share(Uri uri) {
        String nameFactory = "";
        if (finishAccountMeta.get() != null && finishAccountMeta.get().getRrn().length() > 5) {
            nameFactory = finishAccountMeta.get().getRrn();
        } else {
            nameFactory += CommonUtils.generateRandomDigits(6);
        }
        getNavigator().printReceipt(uri, nameFactory);
    }

    public void openAccountList() {
        getNavigator().openAccountList();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Starts the print chain: showPrint renders the image and calls share back with its Uri.
     */
    public void printReceipt() {
        getNavigator().showPrint();
    }


}
