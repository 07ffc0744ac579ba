/*
 * Drives the SMS activation screen: init loads the dashboard's accounts in reverse order into the
 * card adapter and builds one indicator entry per account, setCurrentItem keeps currentPosition,
 * metabankAccount, accountNumber and the indicator selection in step as the user pages through
 * cards, and doSmsActivateMetaBank sends the selected account's activation request. Requests run
 * on the io scheduler and report on the ui scheduler, where static wrappers pass the encrypted
 * result or the error to the matching handler. The success handler decrypts and parses the reply
 * and shows a success dialog or an error. The error handlers end the session on 401 or 403 and
 * otherwise show the server's error.
 */
package com.privator.metabank.ui.sms_activate;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseActiveMessageRes;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.SmsActivateMetaReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.androidnetworking.error.ANError;

public class SmsActivateViewModel extends BaseViewModel<SmsActivateNavigator> {
    /**
     * Accounts in display order, which is the reverse of the dashboard's order; index i here is
     * card position i in both adapters.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Index into metabankAccounts of the card shown; starts at 0 and is moved by the click
     * handlers and setCurrentItem.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());

    /**
     * Account whose number doSmsActivateMetaBank sends; it stays null until setCurrentItem runs.
     */
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public ObservableField<String> accountNumber = new ObservableField<>("");
    /**
     * Dashboard snapshot read in init; setCurrentItem also reads its selected account, so init
     * must run before setCurrentItem.
     */
    private ServicesList dashboardRes;
    /**
     * True from init until the first setCurrentItem call, which then jumps to the dashboard's
     * selected account instead of using its position argument.
     */
    public boolean isSelectedCard = false;
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());

    public SmsActivateViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Appends rather than replaces, so calling it twice would list each account twice. Example:
     * dashboard accounts A, B, C become C, B, A here and the indicator gets positions 0, 1, 2.
     */
    public void init() {
        dashboardRes = getDataManager().getDashboard();
        metabankAccounts.addAll(dashboardRes.getAccounts());
        // Reversed before the adapter gets the list, so the adapter and currentPosition agree on
        // every index.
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
     * Callers must only step back when currentPosition is above 0, because the decremented value
     * is used directly as a list index.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
    }

    /**
     * Callers must only step forward when currentPosition is below the last index, because the
     * incremented value is used directly as a list index.
     */
    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
    }

    /**
     * On the first call after init, position is ignored and the dashboard's selected account
     * number is searched for; with several matches the last one wins, and with none
     * currentPosition keeps its value. Later calls just take position. Example: with C, B, A
     * listed and B selected on the dashboard, the first call sets currentPosition to 1 whatever
     * position is.
     */
    public void setCurrentItem(int position) {
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;
            // This selection of the last indicator is replaced at the end of the method by the
            // selection of currentPosition.
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else {
            currentPosition.set(position);
        }
        // Runs on both branches, so metabankAccount, accountNumber and the indicator all match
        // currentPosition when the method returns.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * Decrypts the reply with the stored alias key, parses it as ResponseActiveMessageRes and
     * branches on its is_success flag. Any exception inside the try, whether from decryption,
     * parsing, a missing response object or the navigator, goes to the catch.
     */
    private void handleSmsActivateResponse(String encryptedDataRes) throws Exception {
        try {
            getNavigator().dismissLoading();

            String decryptedResponse = KeyStoreHelper.getDecryptResponse(encryptedDataRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());

            ResponseActiveMessageRes res = new Gson().fromJson(decryptedResponse, ResponseActiveMessageRes.class);
            boolean is_success = res.getResponse().isIs_success();
            if (is_success) {
                // show activation success dialog
                getNavigator().showMsgSuccessDialog();
            } else {
                getNavigator().showMsg(R.string.error_sms_activate);
            }
        } catch (Exception e) {
            // A raw body containing the support-ID marker is shown as an error with code 0 and the
            // ID taken from the text. Anything else gets the generic failure message.
            if (encryptedDataRes.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedDataRes)));
            } else {
                // unknown failure
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }
    }

    /**
     * The error is cast to ANError, so this handler expects only that type from the request. When getErrorCode()
     * returns 403 or 401, the user is told to log in again, the private key data is cleared and
     * the app exits.
     */
    private void handleSmsActivateError(Throwable e) throws Exception {
        // Loading is dismissed before the cast, so it is hidden even if the cast fails.
        getNavigator().dismissLoading();
        ANError httpError = (ANError) e;
        if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel res = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            // Error code 203 returns the user to the dashboard and shows the message with showMsg
            // instead of a dialog.
            if (res.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(res.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(res);
            }
        }
    }


    private void handleFacilityMetaResponse(String encryptedData) throws Exception {
        // response is not used
    }

    /**
     * Uses the same flow as handleSmsActivateError: 401 or 403 clears the private key data and
     * exits, 203 returns to the dashboard, and any other error opens a message dialog.
     */
    private void handleFacilityMetaError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpError = (ANError) e;
        if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel res = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (res.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(res.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(res);
            }
        }
    }


    /**
     * Precondition: metabankAccount must already be set by setCurrentItem, because its account
     * number goes into the request together with the token, phone number and national code from
     * the stored user profile. The request is serialized to JSON before the data manager sends it,
     * and the subscription is kept in the composite disposable.
     */
    public void doSmsActivateMetaBank() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doSmsActivateMetaBank(gson.toJson(new SmsActivateMetaReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager().getUserProfile().getResponse().getToken()
                        , metabankAccount.get().getAccount_number(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))
                )
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                encryptedData -> SmsActivateViewModel.smsActivateSuccess(SmsActivateViewModel.this, encryptedData),
                                e -> SmsActivateViewModel.smsActivateError(SmsActivateViewModel.this, e)));
    }

    /**
     * Lambda target that forwards to the checked-exception handler and rethrows any exception
     * unchanged through sneakyThrow.
     */
    private static void smsActivateSuccess(SmsActivateViewModel smsActivateViewModel, String encryptedData) {
        try {
            smsActivateViewModel.handleSmsActivateResponse(encryptedData);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Error-side counterpart of smsActivateSuccess.
     */
    private static void smsActivateError(SmsActivateViewModel smsActivateViewModel, Throwable e) {
        try {
            smsActivateViewModel.handleSmsActivateError(e);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Sends a facility account meta request built from the current time, the device IP, the data
     * manager and the value 1. Its reply goes to handleFacilityMetaResponse and its errors go to
     * handleFacilityMetaError.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(
                getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1))
                )
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(
                                encryptedData -> SmsActivateViewModel.facilityMetaSuccess(SmsActivateViewModel.this, encryptedData),
                                e -> SmsActivateViewModel.facilityMetaError(SmsActivateViewModel.this, e)));
    }

    /**
     * Same rethrowing wrapper as smsActivateSuccess, for the facility meta reply.
     */
    private static void facilityMetaSuccess(SmsActivateViewModel smsActivateViewModel, String encryptedData) {
        try {
            smsActivateViewModel.handleFacilityMetaResponse(encryptedData);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same rethrowing wrapper as smsActivateError, for the facility meta error.
     */
    private static void facilityMetaError(SmsActivateViewModel smsActivateViewModel, Throwable e) {
        try {
            smsActivateViewModel.handleFacilityMetaError(e);
        } catch (Exception ex) {
            throw sneakyThrow(ex);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delegates to the navigator's doSmsActivateMetaBank rather than calling this class's method
     * of the same name.
     */
    public void onClickActivate() {
        getNavigator().doSmsActivateMetaBank();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
