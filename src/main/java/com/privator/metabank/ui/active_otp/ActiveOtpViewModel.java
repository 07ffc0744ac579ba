/*
 * Holds the card list and selection for the one-time-password screen, and sends activation or
 * deactivation requests for the selected card. init loads cards from the stored dashboard, then
 * setCurrentItem picks the selected card into metabankAccount, which both OTP requests read for
 * the card number. Each request is serialized with Gson, sent through DataManager on the io
 * scheduler and observed on the ui scheduler, and its disposable joins the composite disposable.
 * Results reach the screen only through ActiveOtpNavigator, so setNavigator must be called before
 * any request.
 */
package com.privator.metabank.ui.active_otp;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.OtpActivateMetaReq;
import com.privator.metabank.data.model.api.ResponseOtpActiveRes;
import com.privator.metabank.data.model.api.ResponseOtpDeActiveRes;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.androidnetworking.error.ANError;

public class ActiveOtpViewModel extends BaseViewModel<ActiveOtpNavigator> {

    /**
     * Cards shown in the adapter, in reverse of the filtered dashboard order; filled by init.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Index into metabankAccounts of the card in view; set by setCurrentItem and shifted by
     * onClickLeft and onClickRight.
     */
    public ObservableInt currentPosition = new ObservableInt(0);

    /**
     * Card adapter built with the base class's night mode and font size; it receives the card list
     * in init.
     */
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());

    /**
     * Card whose card number goes into both OTP requests; it holds null until setCurrentItem runs.
     */
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();

    /**
     * Stored dashboard read in init; setCurrentItem uses its selected account to find the starting
     * card.
     */
    private ServicesList dashboardRes;

    /**
     * True from init until the first setCurrentItem call, which then selects the dashboard's
     * account instead of the passed index.
     */
    public boolean isSelectedCard = false;

    /**
     * Holds one indicator per card, with the indices 0 to n-1.
     */
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());


    public ActiveOtpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super( dataManager, schedulerProvider);
    }


    public void doOtpActive() throws Exception {

        // The request carries the current time, device IP, DataManager signature and the selected
        // card number. metabankAccount must already hold a card. An exception while building the
        // request propagates to the fragment's catch.
        getCompositeDisposable().add(getDataManager().doOtpActivateMetaBank(gson.toJson(
                new OtpActivateMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager(), metabankAccount.get().getCard_no())
        )).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {

                    try {

                        // Loading is hidden before parsing, so it disappears on both the success
                        // and the failure branch.
                        getNavigator().dismissLoading();

                        // The body is decrypted with the key under getMyAliasKey and parsed. An
                        // exception from either step, or a null response object, lands in the
                        // catch below.
                        ResponseOtpActiveRes otpActiveRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseOtpActiveRes.class);
                        if (otpActiveRes.getResponse().isIs_success()) {
                            // On success the dialog also gets the returned ATM PIN, which the
                            // fragment embeds only when it has 8 characters.
                            getNavigator().showMsgSuccessDialog(getNavigator().getContext1().getString(R.string.msg_success_otp_activate),
                                    getNavigator().getContext1().getString(R.string.i_know_1), otpActiveRes.getResponse().getAtm_pin());
                        } else {
                            getNavigator().showMsg(R.string.error_otp_active);
                        }

                    } catch (Exception ignored) {

                        // A body that could not be handled is searched for the support ID marker.
                        // If the marker is found, the extracted ID is shown; otherwise a generic
                        // failure dialog opens.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }

                }, throwable -> {
                    getNavigator().dismissLoading();

                    // Only network errors from the Android networking library carry an HTTP error
                    // code; any other throwable goes to the generic branch.
                    ANError httpError = throwable instanceof ANError ? (ANError) throwable : null;

                    // An ANError whose getErrorCode() is 401 or 403 ends the session: stored private key data is
                    // cleared and the login screen opens.
                    if (httpError != null && (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {

                        // Other failures are turned into an ErrorModel by CommonUtils, given the
                        // context and alias key.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());

                        // Error code 203 opens the dashboard and shows the error text through
                        // showMsg; every other code opens the message dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));

    }

    /**
     * Mirrors doOtpActive with the deactivation endpoint; the success dialog gets an empty PIN, so
     * the fragment adds no HTML text.
     */
    public void doOtpDeActive() throws Exception {

        getCompositeDisposable().add(getDataManager().doOtpDeActivateMetaBank(gson.toJson(
                new OtpActivateMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager(), metabankAccount.get().getCard_no())
        )).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {

                    try {

                        getNavigator().dismissLoading();

                        ResponseOtpDeActiveRes otpDeActiveRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseOtpDeActiveRes.class);
                        if (otpDeActiveRes.getResponse().isIs_success()) {
                            getNavigator().showMsgSuccessDialog(getNavigator().getContext1().getString(R.string.msg_success_otp_de_activate),
                                    getNavigator().getContext1().getString(R.string.i_know_1), "");
                        } else {
                            getNavigator().showMsg(R.string.error_otp_de_active);
                        }

                    } catch (Exception ignored) {

                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }

                }, throwable -> {
                    getNavigator().dismissLoading();

                    ANError httpError = throwable instanceof ANError ? (ANError) throwable : null;

                    if (httpError != null && (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {

                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());

                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));

    }

    /**
     * Sends a facility account request with the fixed argument 2. Its failure handling matches the
     * OTP requests: 401 or 403 logs out, 203 opens the dashboard, and anything else opens the
     * dialog.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(
                new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 2))
        ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    // the response is not used
                }, throwable -> {
                    getNavigator().dismissLoading();

                    ANError httpError = throwable instanceof ANError ? (ANError) throwable : null;

                    if (httpError != null && (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {

                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());

                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Must run before setCurrentItem, because it sets dashboardRes and fills the list. Example:
     * filtered accounts [A, B, C] become [C, B, A], and the indicator gets [0, 1, 2].
     */
    public void init() {

        dashboardRes = getDataManager().getDashboard();
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(dashboardRes.getAccounts()));
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            list.add(i);
        }

        indicatorAdapter.setData(list);
    }

    /**
     * On the first call after init the argument is ignored. The list is scanned for the card whose
     * account number matches the dashboard's selected account; the last match wins, and with no
     * match currentPosition keeps its value. Later calls take currentItem as given. Example: list
     * [C, B, A] with dashboard account B gives position 1. currentPosition must be a valid index,
     * or the get below throws.
     */
    public void setCurrentItem(int currentItem) {

        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;

            // This selection is replaced by the call at the end of the method, which uses
            // currentPosition.
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);

        } else {
            currentPosition.set(currentItem);
        }
        // Runs on both branches, so metabankAccount and the indicator follow currentPosition once
        // this method returns.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * Routes through the fragment so it can show loading before the request starts.
     */
    public void onClickOtpActive() {
        getNavigator().doOtpActive();
    }

    public void onClickDeActive() {
        getNavigator().doOtpDeActive();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Only moves currentPosition; metabankAccount changes only in setCurrentItem.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
    }

    public void onBack() {
        getNavigator().onBack();
    }
}
