/*
 * Backs a screen that pages through the user's bank accounts before showing the turnover of one of
 * them. Accounts come either from the cached dashboard via init or from an encrypted server reply
 * via getFacilityUserAccountMeta, and both paths append to metabankAccounts and feed the adapter.
 * currentPosition indexes that list. Each move, whether an arrow click or setCurrentItem, copies
 * the account number and name at the new index into observable fields the layout binds to. The
 * first setCurrentItem after init jumps to the account the dashboard had selected, and later calls
 * follow the position they are given.
 */
package com.privator.metabank.ui.turnover;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseFacilityOptMessageRes;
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

public class TurnoverMetaViewModel extends BaseViewModel<TurnoverMetaCallback> {

    /**
     * Shared list behind the pager, the indicator count and every position-based lookup.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Kept from init so that setCurrentItem can find the account the dashboard had selected. It
     * stays null if init never ran.
     */
    private ServicesList dashboardRes;
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public ObservableField<String > accountNumber = new ObservableField<>("");
    public ObservableField<String > accountName = new ObservableField<>("");
    /**
     * Set by init so that the next setCurrentItem positions on the dashboard's selected account
     * instead of the page index it receives. It is then cleared.
     */
    public boolean isSelectedCard = false;
    public IndicatorAdapter indicatorAdapter;

    public TurnoverMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(),getNightMode());
    }

    /**
     * Sends the current time, the device IP and a fixed 1 on the io scheduler and handles the
     * reply on the ui scheduler. The subscription joins the composite disposable.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(),NetworkUtils.deviceIp,getDataManager(),1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        // The reply is decrypted with the key stored under the user's alias before
                        // Gson maps it. Any exception here, such as malformed JSON, falls into the
                        // catch below.
                        ResponseFacilityOptMessageRes responseFacilityOptMessageRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityOptMessageRes.class);
                        FacilityUserAccountModel facilityUserAccount = responseFacilityOptMessageRes.getResponse();
                        // Only a non-null model with at least one account fills the screen. A null
                        // model or an empty list shows a message and leaves the screen.
                        if (facilityUserAccount != null && facilityUserAccount.getAccounts().size() > 0) {
                            metabankAccounts.addAll(facilityUserAccount.getAccounts());
                            adapter.setData(metabankAccounts,facilityUserAccount.getUser_info());
                            // The first account's number becomes the displayed one, matching
                            // currentPosition's starting value of 0.
                            accountNumber.set(metabankAccounts.get(0).getAccount_number());
                            isResponsedService.set(true);
                        } else {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                            getNavigator().onBack();
                        }
                    } catch (Exception e) {
                        // If the raw reply contains the support-ID marker, the dialog shows the ID
                        // cut from that text. Otherwise it shows a generic unknown-failure
                        // message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",getNavigator().getContext1().getString(R.string.msg_fail_un_know),getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // HTTP 401 or 403 clears the private key data and returns to login instead of
                    // showing an error dialog.
                    if (throwable instanceof ANError && (((ANError)throwable).getErrorCode() == 403 || ((ANError)throwable).getErrorCode() == 401)){
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }else{
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with a short message
                        // instead of a dialog.
                        if (errorModel.getErrorCode() == 203){
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        }else{
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }

                }));
    }


    /**
     * Reverses the dashboard's accounts. For example, [A, B, C] is shown as [C, B, A], and the
     * indicator gets positions [0, 1, 2].
     */
    public void init() {
        dashboardRes = getDataManager().getDashboard();
        metabankAccounts.addAll(dashboardRes.getAccounts());
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;
        List<Integer> indicatorPositions = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            indicatorPositions.add(i);
        }
        indicatorAdapter.setData(indicatorPositions);


    }

    /**
     * The index is used directly, so callers should call this only while currentPosition is above
     * 0.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get()-1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        accountName.set(metabankAccounts.get(currentPosition.get()).getAccount_scheme_name());
    }

    /**
     * The index is used directly, so callers should call this only while currentPosition is below
     * the last index.
     */
    public void onClickRight() {
        currentPosition.set(currentPosition.get()+1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        accountName.set(metabankAccounts.get(currentPosition.get()).getAccount_scheme_name());
    }

    /**
     * The first call after init scans the whole list for the dashboard's selected account number;
     * the last match wins. With [C, B, A] and B selected, currentPosition becomes 1. Later calls
     * take the given position as is.
     */
    public void setCurrentItem(int position) {
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(i));
                }
            }
            isSelectedCard = false;
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount()-1);
        } else {
            currentPosition.set(position);
        }
        // Runs for both branches, so if nothing matched on the first call, currentPosition keeps
        // its previous value.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
    }

    public void goBack(){
        getNavigator().onBack();
    }

    public void openDashboard(){
        getNavigator().openDashBoard();
    }

    /**
     * metabankAccount is set only by setCurrentItem, which must therefore have run first.
     */
    public void showReceiptTurnOver() {
        getNavigator().showTurnOverList(metabankAccount.get().getAccount_number());
    }

}
