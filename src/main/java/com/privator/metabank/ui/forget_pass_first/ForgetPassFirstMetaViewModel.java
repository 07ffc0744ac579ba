/*
 * Backs the screen where the user picks one of their cards and asks for an OTP to change the first
 * password. init copies the dashboard's accounts through CommonUtils.getCardFilterListBlock,
 * reverses them and feeds both the card adapter and the page indicator. setCurrentItem then keeps
 * currentPosition and metabankAccount in step with the pager. doTransactionSendOtp posts a JSON
 * request built from the selected card and, on a reply that parses, passes the card and account
 * numbers to the navigator. Both network calls route errors the same way: 401 or 403 logs out, and
 * error code 203 returns to the dashboard.
 */
package com.privator.metabank.ui.forget_pass_first;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChangeFirstPasswordSendOtpReq;
import com.privator.metabank.data.model.api.ChangeFirstPasswordSendOtpRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.db.MetaBankHelp1;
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

public class ForgetPassFirstMetaViewModel extends BaseViewModel<ForgetPassFirstMetaCallback> {
    /**
     * Cards shown in the pager, in reverse of the filtered dashboard order. Only init fills it,
     * and it appends with addAll, so a second init call would list every card twice.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Dashboard snapshot cached by init; setCurrentItem reads its default account from it, so init
     * must run first.
     */
    private ServicesList dashboardRes;
    /**
     * Index into metabankAccounts of the card on screen; onClickLeft and onClickRight move it
     * without any bounds check.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    /**
     * Card the OTP request uses; it is null until setCurrentItem runs, and doTransactionSendOtp
     * dereferences it.
     */
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    /**
     * Set to true by init so that the first setCurrentItem call jumps to the dashboard's default
     * account instead of using the pager position.
     */
    public boolean isSelectedCard = false;
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());

    public ForgetPassFirstMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Needs an attached navigator with a context, because the help title and message come from
     * string resources.
     */
    public void clickHelp() {
        Resources res = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_forget_pass_help, res.getString(R.string.title_forget_change_pass_first), res.getString(R.string.msg_forget_pass_help)));
    }


    /**
     * The request body is built before subscribing, so a null metabankAccount throws here and
     * nothing is sent; the reply is handled on the UI scheduler.
     */
    public void doTransactionSendOtp() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionSendOtp(gson.toJson(new ChangeFirstPasswordSendOtpReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), metabankAccount.get().getCard_no())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Loading is dismissed before parsing, so the spinner goes away on both
                        // the success path and the catch path.
                        getNavigator().dismissLoading();

                        Gson gson = new Gson();
                        // The reply goes with the alias key to KeyStoreHelper.getDecryptResponse
                        // and is then parsed; any exception here, including a failed parse, lands
                        // in the catch.
                        ChangeFirstPasswordSendOtpRes sendOtpRes = gson.fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ChangeFirstPasswordSendOtpRes.class);

                        // The numbers are read from metabankAccount at reply time, not at request
                        // time, so a selection change made in between changes what is passed on.
                        getNavigator().confirmClickChangePass(metabankAccount.get().getCard_no(), metabankAccount.get().getAccount_number());
                    } catch (Exception e) {
                        // If the raw reply carries the support-ID marker, only the extracted ID is
                        // shown; any other failure shows the generic unknown-error message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // On 401 or 403 the stored private key data is cleared and exitApp sends the
                    // user back to login.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 returns to the dashboard and shows its message through showMsg;
                        // every other error opens the message dialog.
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(error);
                    }
                }));
    }

    /**
     * Sends a timestamped request with the fixed value 2 and routes errors exactly as
     * doTransactionSendOtp does.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(
                getCurrentTime(),
                NetworkUtils.deviceIp,
                getDataManager(),
                2
        )))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(error);
                    }
                }));
    }

    public void init() {
        dashboardRes = getDataManager().getDashboard();
        // Only accounts kept by CommonUtils.getCardFilterListBlock are listed; the in-place
        // reverse then makes the last kept account index 0.
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(dashboardRes.getAccounts()));
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);

        isSelectedCard = true;

        // The indicator gets one entry per card; for three cards it receives [0, 1, 2].
        List<Integer> data = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            data.add(i);
        }
        indicatorAdapter.setData(data);
    }

    /**
     * On the first call after init the position argument is ignored: the loop picks the index
     * whose account number equals the dashboard's default account, the last one if several match,
     * and leaves currentPosition unchanged if none does. Later calls take position as given. With
     * an empty list the get below throws IndexOutOfBoundsException.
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
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else {
            currentPosition.set(position);
        }
        // Both branches end here, so metabankAccount and the indicator finish on currentPosition.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void onClickChangePass() {
        getNavigator().doTransactionSendOtp();

    }

    /**
     * No lower bound: from 0 this gives -1, and metabankAccount is not updated here.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);

    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

}
