/*
 * Holds the state of one account card screen and runs its balance request. setMetaBankDashboardRes
 * fills in the card, any known balance and the sorted service list shown by the adapter.
 * getBalance starts the spinner flag and goes through the navigator back to doAccountBalance,
 * whose result updates the card, the cached dashboard and the account list. Taps on list entries
 * pass from the adapter callback to the navigator's openItems. The navigator must be set before
 * any of these run.
 */
package com.privator.metabank.ui.setting_card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountBalanceReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseBalanceTransActionRes;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.SortChildService;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.List;

import com.androidnetworking.error.ANError;

public class SettingCardViewModel extends BaseViewModel<SettingCardCallback> {

    /**
     * Holds the same sorted entries as the adapter as an observable list; each
     * setMetaBankDashboardRes call adds to it without clearing.
     */
    public ObservableArrayList<ServiceMenuList> metaBankDashboardRes = new ObservableArrayList<>();

    public ObservableField<MetabankAccounts> cardList = new ObservableField<>();
    public ObservableField<String> balance = new ObservableField<>();
    /**
     * Turns true once a balance is known and is never set back to false in this class.
     */
    public ObservableBoolean isShowBalance = new ObservableBoolean(false);
    /**
     * Set by getBalance and cleared when the balance request succeeds or fails.
     */
    public ObservableBoolean isRotate = new ObservableBoolean(false);

    /**
     * The font size is read once, when the view model is created, and stored in the adapter as a
     * plain string.
     */
    public SettingCardAdapter adapter = new SettingCardAdapter(getNightMode(), getTypeFontSize().get(), new CallBackAdapter() {
        @Override
        public void openItem(ServiceMenuList model) {
            // An entry whose getService_name_fa value equals this literal is flagged before it
            // goes to the navigator; other entries pass through unchanged.
            if (model.getService_name_fa().equals("\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0627\u0648\u0644"))
                model.setForgetPassSettingCard(true);
            getNavigator().openItems(model);
        }
    });

    public SettingCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Requires cardList to hold a card, because its account number goes into the request; the
     * request JSON also carries the current time and the device IP. The network call runs on the
     * io scheduler and the result is handled on the ui scheduler. The subscription joins the
     * composite disposable so it can be cleared together with the view model.
     */
    public void doAccountBalance() throws Exception {
        getCompositeDisposable().add(getDataManager().getBalanceTransactionMetaBank(
                gson.toJson(
                        new AccountBalanceReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), cardList.get().getAccount_number())
                )).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // The response body is decrypted with the key under the stored alias
                        // before parsing; a failure in decrypting, parsing or reading the response
                        // lands in the catch below.
                        ResponseBalanceTransActionRes model = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(
                                response,
                                getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey()
                        ), ResponseBalanceTransActionRes.class);

                        // The new balance goes to the card, the shown text and the cached
                        // dashboard account with the same number; for a card numbered X, only the
                        // first dashboard account numbered X is updated and marked as fetched.
                        cardList.get().setBalance(model.getResponse().getAccount_balance());
                        balance.set(String.valueOf(model.getResponse().getAccount_balance()));
                        isShowBalance.set(true);
                        isRotate.set(false);

                        ServicesList dashboardRes = getDataManager().getDashboard();
                        for (int i = 0; i < dashboardRes.getAccounts().size(); i++) {
                            if (dashboardRes.getAccounts().get(i).getAccount_number().equals(cardList.get().getAccount_number())) {
                                dashboardRes.getAccounts().get(i).setBalanceCall(true);
                                dashboardRes.getAccounts().get(i).setBalance(model.getResponse().getAccount_balance());
                                break;
                            }
                        }

                        // The changed dashboard is saved back before the broadcast so that
                        // listeners can read the updated balance.
                        getDataManager().setDashboard(dashboardRes);

                        getNavigator().notifyChangeAccountList();

                    } catch (Exception e) {
                        isRotate.set(false);
                        // A response containing the support ID marker yields an error dialog
                        // carrying the extracted ID; any other failure shows a generic
                        // unknown-error message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportID = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0,supportID));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    isRotate.set(false);

                    // For HTTP 401 or 403 the user is told to log in again, the private key data
                    // is cleared and the app returns to the login screen.
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 is shown as a short message; every other error opens the
                        // message dialog.
                        if (errorModel.getErrorCode() == 203)
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }


    /**
     * Goes through the navigator rather than calling doAccountBalance directly, so the checked
     * exception it declares is caught by the dialog.
     */
    public void getBalance() {
        isRotate.set(true);
        getNavigator().doAccountBalance();


    }

    public void setMetaBankDashboardRes(MetabankAccounts card, String serviceListJson) {

        cardList.set(card);

        // A stored balance of -1 is treated as absent: no balance is shown until getBalance
        // fetches one.
        if (cardList.get().getBalance() != -1) {
            balance.set(String.valueOf(card.getBalance()));
            isShowBalance.set(true);
        }

        List<ServiceMenuList> items = new Gson().fromJson(serviceListJson, new TypeToken<List<ServiceMenuList>>() {
        }.getType());

        // An empty JSON array gives an empty list. Entries are ordered by SortChildService, using
        // the active-state comparator first and the priority comparator second.
        Collections.sort(items, new SortChildService(new SortChildService.IsActiveComparator(), new SortChildService.PriorityComparator()));

        metaBankDashboardRes.addAll(items);
        adapter.setData(items);
    }


    /**
     * Passes the text to the navigator, which copies it to the clipboard.
     */
    public void clickCopy(String content) {

        getNavigator().copyContent(content);
    }
}
