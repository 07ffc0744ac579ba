/*
 * Loads the accounts the user can close and tracks which one is picked. getFacilityUserAccountMeta
 * sends a request and decrypts the response on the UI thread. It then fills accountMetaAdapter and
 * sets isEmptyListCloseAccount; failures reach the navigator as error dialogs, a dashboard
 * redirect or a logout. Tapping a row stores that account in metabankAccounts through the
 * adapter's callback, and onClickBtnContinue then opens verification for it. The navigator must be
 * set before fetching because every handler calls it.
 */
package com.privator.metabank.ui.close_account;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseFacilityCloseAccountRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.profile_account.show_my_account_list.CallBackShowProfile;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class CloseAccountMetaViewModel extends BaseViewModel<CloseAccountMetaCallback> {

    public ObservableField<MetabankAccounts> metabankAccounts = new ObservableField<>();
    public ObservableBoolean isEmptyListCloseAccount = new ObservableBoolean(false);
    /**
     * The adapter is built during field initialization, so the font size string is read once when
     * the view model is created, while the night-mode observable stays live.
     */
    public CloseAccountMetaAdapter accountMetaAdapter = new CloseAccountMetaAdapter(getNightMode(),
            getTypeFontSize().get(), new CallBackShowProfile() {
        @Override
        public void onClickItem(MetabankAccounts receiptVakalatiteVekalatiItem) {
            // This only records the chosen account; the adapter has already updated
            // positionSelected.
            metabankAccounts.set(receiptVakalatiteVekalatiItem);
        }
    });
    private FacilityUserAccountModel facilityUserAccountModel;

    public CloseAccountMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void getFacilityUserAccountMeta() throws Exception {
        // The request runs on the io scheduler and its results are handled on the ui scheduler.
        // The subscription is kept in the composite disposable with the others.
        getCompositeDisposable().add(getDataManager().
                getFacilityUserAccountMeta(gson.toJson(
                        new FacilityUserAccountMetaReq
                                (getCurrentTime(), NetworkUtils.deviceIp,
                                        getDataManager(),
                                        1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBody -> {

                    try {
                        // Loading is dismissed before decrypting, so a decrypt or parse failure
                        // below still leaves no indicator on screen.
                        getNavigator().dismissLoading();
                        String body = KeyStoreHelper.getDecryptResponse(responseBody, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ResponseFacilityCloseAccountRes closeAccountRes = new Gson().fromJson(body, ResponseFacilityCloseAccountRes.class);
                        facilityUserAccountModel = closeAccountRes.getResponse();
                        accountMetaAdapter.setData(facilityUserAccountModel.getAccounts());
                        // True both when the server sends no account list and when the list is
                        // empty.
                        isEmptyListCloseAccount.set(facilityUserAccountModel.getAccounts() == null
                                || facilityUserAccountModel.getAccounts().isEmpty());
                    } catch (Exception e) {
                        // Any exception from decrypting or reading the response lands here. If the
                        // raw body contains the support-ID marker, the dialog shows the extracted
                        // ID; otherwise it shows the generic unknown-failure text.
                        if (responseBody.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
                        } else {
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The handler treats the error as an ANError so it can read the HTTP status
                    // code.
                    ANError anError = ((ANError) throwable);
                    // For 401 or 403 the user is told to log in again, the private key data is
                    // cleared and the app returns to login.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1()
                                , getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard and shows the server's
                        // message; any other code opens an error dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));

    }


    public void onClickBtnContinue() {
        // A prompt appears both when no account has been picked and when the picked account has no
        // account number.
        if (metabankAccounts.get() == null || metabankAccounts.get().getAccount_number() == null) {
            getNavigator().showMsg(R.string.msg_select_my_account_for_close);
        } else {
            getNavigator().showVerifyCode(metabankAccounts.get());
        }
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
