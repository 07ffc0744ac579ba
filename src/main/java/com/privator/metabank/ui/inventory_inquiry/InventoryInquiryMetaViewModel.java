/*
 * Drives the balance inquiry screen: initData loads the stored account list, user profile and
 * dashboard, then fills a reversed account list that backs both the card adapter and the page
 * indicator. setCurrentItem, onClickLeft and onClickRight keep currentPosition, metabankAccount,
 * accountNumber and the indicator selection in step. getBalanceTransactionMetaBank builds a
 * request from those selections, decrypts the reply and hands a receipt model to the navigator.
 * Both network methods run on the io scheduler, report back on the ui scheduler and share the same
 * error handling: 401 or 403 logs the user out, code 203 returns to the dashboard, and anything
 * else opens a message dialog. initData must run before a card is selected or a request is sent,
 * because both read fields it fills.
 */
package com.privator.metabank.ui.inventory_inquiry;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BalanceTransactionMetaBankReq;
import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseBalanceTransactionInventoryRes;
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

public class InventoryInquiryMetaViewModel extends BaseViewModel<InventoryInquiryMetaCallback> {
    /**
     * Accounts in reverse dashboard order; the same list instance is given to the card adapter,
     * and its indexes match currentPosition and the indicator items.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Index into metabankAccounts of the selected card; it stays 0 until setCurrentItem or a click
     * moves it.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    /**
     * Account number of the selected card; it is written into the receipt on success, replacing
     * whatever number the decrypted response carried.
     */
    public ObservableField<String> accountNumber = new ObservableField<>("");
    /**
     * Selected account whose number goes into the balance request; it is null until setCurrentItem
     * or a click sets it.
     */
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    private MetaUiStateRes metaUiStateRes;
    public MetaCAAccountListModel metaCAAccountListModel;
    private ServicesList dashboardRes;
    /**
     * Last decrypted receipt; it is replaced on each successful balance response.
     */
    private CreateBalanceTransactionMetaModel result = new CreateBalanceTransactionMetaModel();
    public IndicatorAdapter indicatorAdapter;
    /**
     * Raised by initData so that the first setCurrentItem call jumps to the dashboard's current
     * account instead of the given position; that call clears it again.
     */
    public boolean isSelectedCard = false;

    public InventoryInquiryMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());
    }

    /**
     * Sends the balance request for the selected card and shows the receipt. The request reads
     * metaCAAccountListModel, metaUiStateRes and metabankAccount, so initData and a card selection
     * must come first. The request object is serialized with gson before it reaches the data
     * manager, and the subscription is kept in the composite disposable.
     */
    public void getBalanceTransactionMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getBalanceTransactionMetaBank(gson.toJson(new BalanceTransactionMetaBankReq(
                getCurrentTime(),
                NetworkUtils.deviceIp,
                getDataManager().getSign(),
                metaCAAccountListModel.getOpenAccountId(),
                metaUiStateRes.getToken(),
                metabankAccount.get().getAccount_number(),
                getDataManager().getUserProfile().getPhone_number(),
                getDataManager().getUserProfile().getNational_code()
        ))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonStringResponse -> {
                    try {
                        getNavigator().dismissLoading();
                        // The body is decrypted with the key under the stored alias before Gson
                        // parses it; a failure in either step lands in the catch below.
                        ResponseBalanceTransactionInventoryRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(jsonStringResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                ResponseBalanceTransactionInventoryRes.class);
                        result =res.getResponse();
                        result.setAccount_number(accountNumber.get());
                        getNavigator().showReceiptMeta(result);
                    } catch (Exception e) {
                        // When parsing fails, a body holding the support-ID marker yields a dialog
                        // with the extracted support ID, and any other body yields a generic
                        // failure dialog.
                        if (jsonStringResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(jsonStringResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                    }
                }, throwable -> {

                    getNavigator().dismissLoading();
                    // When getErrorCode() reports 403 or 401, stored private key data is cleared and exitApp
                    // is called.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors become an ErrorModel built with the keystore alias key;
                        // code 203 returns to the dashboard and shows the text as a message, and
                        // every other code opens a dialog.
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
     * Reloads the user profile state and posts the facility account request with the fixed value
     * 1; its error handling matches getBalanceTransactionMetaBank.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(
                getCurrentTime(),
                NetworkUtils.deviceIp,
                getDataManager(),
                1
        ))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(jsonStringResponse -> {
                    try {
                        getNavigator().dismissLoading();

                    } catch (Exception e) {
                        if (jsonStringResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(jsonStringResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                    }
                }, throwable -> {

                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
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
     * Fills the screen state from stored data. Dashboard accounts are appended and then reversed,
     * so [A, B, C] becomes [C, B, A], and the indicator gets one item per account, here [0, 1, 2].
     * isSelectedCard is raised so the next setCurrentItem selects the dashboard's account.
     */
    public void initData() {
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        dashboardRes = getDataManager().getDashboard();
        metabankAccounts.addAll(dashboardRes.getAccounts());
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;
        List<Integer> data = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            data.add(i);
        }
        indicatorAdapter.setData(data);
    }

    /**
     * Steps the selection one card back and syncs the selected account, the account number and the
     * indicator; the list lookup requires the new index to stay between 0 and size-1.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * Same as onClickLeft but one card forward, with the same index range requirement.
     */
    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        indicatorAdapter.setSelectedPosition(currentPosition.get());

    }

    /**
     * Selects a card. On the first call after initData the position argument is ignored: the loop
     * picks the index whose account number equals the dashboard's current account, the last match
     * wins, and with no match the previous position is kept. The flag is then cleared, and later
     * calls take the position as given.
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
        } else
            currentPosition.set(position);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }


    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Delegates to the navigator's getBalanceTransactionMetaBank instead of calling this class's
     * method of the same name.
     */
    public void showReceiptInventory() {
        getNavigator().getBalanceTransactionMetaBank();
    }
}
