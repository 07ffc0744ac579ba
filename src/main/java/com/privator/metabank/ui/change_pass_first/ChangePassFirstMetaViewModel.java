/*
 * Backs a screen that lists the user's cards from the stored dashboard data and lets them change
 * the password of the selected card. initData fills the card list, the pager adapter and the
 * indicator. setCurrentItem then sets metabankAccount, which both network requests read, so it
 * must run before onClickChangePass or forgetPreviousPass leads to a request. Text-change handlers
 * store the three password fields and clear errorType, and onClickChangePass validates them before
 * asking the navigator to start the change request. Each request decrypts the reply with the
 * stored alias key and reports success or failure through the navigator.
 */
package com.privator.metabank.ui.change_pass_first;

import android.os.Handler;
import android.text.Editable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChangeFirstPasswordReq;
import com.privator.metabank.data.model.api.ChangeFirstPasswordSendOtpReq;
import com.privator.metabank.data.model.api.ChangeFirstPasswordSendOtpRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TransactionChangeFirstPasswordRes;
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

public class ChangePassFirstMetaViewModel extends BaseViewModel<ChangePassFirstMetaCallback> {

    /**
     * Cards shown in the pager, in the reverse of the order returned by
     * CommonUtils.getCardFilterListBlock; filled by initData.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Index into metabankAccounts of the card on screen; setCurrentItem and the left and right
     * clicks move it.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    /**
     * Card whose card number, and for the change request also its account number, are sent by the
     * requests. It stays null until setCurrentItem runs, so calling either request earlier fails
     * with a NullPointerException on metabankAccount.get().
     */
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();

    public ObservableField<String> previousPass = new ObservableField<>("");
    public ObservableField<String> newPass = new ObservableField<>("");
    public ObservableField<String> confirmPass = new ObservableField<>("");
    /**
     * Validation result set by onClickChangePass: 0 none, 1 previous empty, 2 previous shorter
     * than 4, 3 new empty, 4 new shorter than 4, 5 confirm empty, 6 new and confirm differ; every
     * text change resets it to 0.
     */
    public ObservableInt errorType = new ObservableInt();
    public Handler handler = new Handler();
    /**
     * Each of these flags starts true; its click method sets it false, and a posted runnable sets
     * it back to true when the timer ends.
     */
    public ObservableField<Boolean> isShowPreviousPass = new ObservableField<>(true);
    public ObservableField<Boolean> isShowNewPass = new ObservableField<>(true);
    public ObservableField<Boolean> isShowConfirmPass = new ObservableField<>(true);

    /**
     * One handler per field, so removeCallbacks for one field never cancels the pending reset of
     * another.
     */
    public Handler handlerPreviousPass = new Handler();
    public Handler handlerNewPass = new Handler();
    public Handler handlerConfirmPass = new Handler();
    /**
     * Delay in milliseconds before a flag that was switched to false is set back to true: 30000 ms
     * is 30 seconds.
     */
    public int TIMER_SHOW_PASS = 30000;

    public Runnable runnablePreviousPass = () -> isShowPreviousPass.set(true);

    public Runnable runnableNewPass = () -> isShowNewPass.set(true);

    public Runnable runnableConfirmPass = () -> isShowConfirmPass.set(true);
    /**
     * Dashboard data kept by initData so that setCurrentItem can look for the card whose account
     * number matches the dashboard's metabank account.
     */
    private ServicesList dashboardRes;
    /**
     * True from initData until the next setCurrentItem, which then picks the card matching the
     * dashboard account instead of using its position argument.
     */
    public boolean isSelectedCard = false;
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());

    public ChangePassFirstMetaViewModel(DataManager dataManager,
                                        SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * A click while the flag is true sets it false and posts a runnable that sets it true again
     * after TIMER_SHOW_PASS, removing any runnable posted before. A click while it is false sets
     * it true at once.
     */
    public void clickShowConfirmPass() {
        if (isShowConfirmPass.get()) {
            isShowConfirmPass.set(false);
            handlerConfirmPass.removeCallbacks(runnableConfirmPass);
            handlerConfirmPass.postDelayed(runnableConfirmPass, TIMER_SHOW_PASS);
        } else {
            isShowConfirmPass.set(true);
        }
    }

    /**
     * Same toggle as clickShowConfirmPass, applied to the new-password flag with its own handler
     * and runnable.
     */
    public void clickShowNewPass() {
        if (isShowNewPass.get()) {
            isShowNewPass.set(false);
            handlerNewPass.removeCallbacks(runnableNewPass);
            handlerNewPass.postDelayed(runnableNewPass, TIMER_SHOW_PASS);
        } else {
            isShowNewPass.set(true);
        }
    }

    /**
     * Same toggle as clickShowConfirmPass, applied to the previous-password flag with its own
     * handler and runnable.
     */
    public void clickShowPreviousPass() {
        if (isShowPreviousPass.get()) {
            isShowPreviousPass.set(false);
            handlerPreviousPass.removeCallbacks(runnablePreviousPass);
            handlerPreviousPass.postDelayed(runnablePreviousPass, TIMER_SHOW_PASS);
        } else {
            isShowPreviousPass.set(true);
        }
    }

    /**
     * Sends the selected card and account numbers with the previous and confirm passwords as JSON;
     * after onClickChangePass the confirm value equals the new one. Work runs on the io scheduler,
     * results arrive on the ui scheduler, and the subscription is added to the composite
     * disposable.
     */
    public void doTransactionChangeFirstPassword() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionChangeFirstPassword(gson.toJson(new ChangeFirstPasswordReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                metabankAccount.get().getCard_no(),
                metabankAccount.get().getAccount_number(),
                previousPass.get(), confirmPass.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed inside the try, so it is also dismissed when decryption
                    // or parsing throws and the catch shows a message instead.
                    try {
                        getNavigator().dismissLoading();
                        String decrypted = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TransactionChangeFirstPasswordRes changePasswordRes = new Gson().fromJson(decrypted, TransactionChangeFirstPasswordRes.class);
                        // The success dialog is shown whenever decryption and parsing succeed; no
                        // field of the parsed response is checked first.
                        getNavigator().showMsgSuccessDialog(getNavigator().getContext1().getString(R.string.result_confirm_new_pass_btn), getNavigator().getContext1().getString(R.string.i_know));
                    } catch (Exception e) {
                        // A response that cannot be decrypted but contains the support-ID marker
                        // shows the ID extracted from its text; any other such response shows the
                        // generic unknown-failure message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // On 403 or 401 from getErrorCode(), the stored private key is cleared before the app
                    // exits, so the next start needs a new login.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        // not login yet
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are turned into an ErrorModel with the alias key. Code 203
                        // opens the dashboard and shows the message there; any other code shows it
                        // in a dialog.
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }

    /**
     * Asks the server to send an OTP for the selected card number. After a reply that can be
     * decrypted and parsed, the navigator's ForgetPreviousPass receives the card and account
     * numbers. Failures take the same branches as in doTransactionChangeFirstPassword.
     */
    public void doTransactionSendOtp() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionSendOtp(gson.toJson(new ChangeFirstPasswordSendOtpReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                metabankAccount.get().getCard_no())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        String decrypted = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ChangeFirstPasswordSendOtpRes sendOtpRes = new Gson().fromJson(decrypted, ChangeFirstPasswordSendOtpRes.class);
                        getNavigator().ForgetPreviousPass(metabankAccount.get().getCard_no(), metabankAccount.get().getAccount_number());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // As in the change request, 401 or 403 clears the stored private key and exits
                    // the app.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        // not login yet
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }

    /**
     * Called on each edit of the confirm field; resetting errorType hides any validation message
     * as soon as the user types.
     */
    public void getConfirmPass(Editable editable) {
        confirmPass.set(editable.toString());
        errorType.set(0);
    }

    /**
     * Requests facility account data with the fixed type value 2. Only failures have an effect:
     * they dismiss loading and go through the same 401/403, 203 and dialog branches as the other
     * requests.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 2)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // the successful response is ignored
                        }
                        , throwable -> {
                            getNavigator().dismissLoading();
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                // not login yet
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorMessage.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorMessage.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorMessage);
                                }
                            }
                        }));
    }

    public void getNewPass(Editable editable) {
        newPass.set(editable.toString());
        errorType.set(0);
    }

    public void getPreviousPass(Editable editable) {
        previousPass.set(editable.toString());
        errorType.set(0);
    }

    /**
     * Copies the filtered dashboard cards, reverses them, and hands them to the pager adapter. The
     * indicator gets one entry per card, so three cards give [0, 1, 2]. addAll appends to whatever
     * the list already holds.
     */
    public void initData(boolean b) {
        dashboardRes = getDataManager().getDashboard();
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(dashboardRes.getAccounts()));
        // Reversal happens after filtering: a filtered list [A, B, C] is shown as [C, B, A].
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;
        List<Integer> images = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            images.add(i);
        }
        indicatorAdapter.setData(images);
        // Because isSelectedCard was just set true, setCurrentItem ignores the 0 and selects the
        // card matching the dashboard account; the OTP request then goes out for that card.
        if (b) {
            setCurrentItem(0);
            getNavigator().doTransactionSendOtp();
        }
    }

    /**
     * Checks run in order and the first failure sets its code; for example, previous "123" gives 2
     * even when the new password is empty. The navigator starts the change request only when every
     * check passes.
     */
    public void onClickChangePass() {
        errorType.set(0);
        if (previousPass.get() == null || previousPass.get().length() == 0) {
            errorType.set(1);
        } else if (previousPass.get().length() < 4) {
            errorType.set(2);
        } else if (newPass.get() == null || newPass.get().length() == 0) {
            errorType.set(3);
        } else if (newPass.get().length() < 4) {
            errorType.set(4);
        } else if (confirmPass.get() == null || confirmPass.get().length() == 0) {
            errorType.set(5);
        } else if (!newPass.get().equals(confirmPass.get())) {
            errorType.set(6);
        } else {
            getNavigator().doTransactionChangeFirstPassword();
        }
    }

    /**
     * Clears all three fields so text typed for one card is not carried to the next. Only
     * currentPosition changes here; metabankAccount changes only in setCurrentItem.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
        previousPass.set("");
        newPass.set("");
        confirmPass.set("");
    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
        previousPass.set("");
        newPass.set("");
        confirmPass.set("");
    }

    /**
     * When isSelectedCard is true, the loop checks every card, so the last one whose account
     * number matches wins. If none matches, currentPosition keeps its old value. Example: with
     * three cards and the dashboard account at index 1, currentPosition becomes 1, and the
     * indicator is set to 2, then to 1.
     */
    public void setCurrentItem(int position) {
        if (isSelectedCard) {
            for (int index = 0; index < metabankAccounts.size(); index++) {
                if (Objects.equals(metabankAccounts.get(index).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(index);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }

            isSelectedCard = false;
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else {
            currentPosition.set(position);
        }
        // Runs in both branches, so metabankAccount and the indicator always follow the final
        // currentPosition, which must be a valid index or get throws.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * The OTP request goes through the navigator, as it does from initData, rather than calling
     * doTransactionSendOtp directly.
     */
    public void forgetPreviousPass() {
        getNavigator().doTransactionSendOtp();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
