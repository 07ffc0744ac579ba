/*
 * Backs the destination account list dialog. initData decodes the accounts from JSON, sets a bank
 * prefix on each account, builds the adapter and sets a title. initData must run after
 * setNavigator, because it reads strings through getNavigator().getContext1() and the adapter
 * callback forwards taps to the navigator. A delete sends a request and decrypts the reply. Only
 * if the server reports is_deleted is the row dropped from both accountList and the adapter.
 * Failures go to the navigator as an exit to login, a return to the dashboard or a message dialog.
 */
package com.privator.metabank.ui.my_destination_account_list;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.DeleteDestinationRes;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationAccountsDeleteMetaReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import com.androidnetworking.error.ANError;

public class MyDestinationAccountListViewModel extends BaseViewModel<MyDestinationAccountListCallback> {


    /**
     * Observable heading that initData sets once, from the first account's type.
     */
    public ObservableField<String> title = new ObservableField<>();
    public ObservableList<DestinationAccountsAToAModel> accountList = new ObservableArrayList<>();
    public MyDestinationAccountListMetaAdapter adapter;
    public DestinationAccountsAToAModel modelAccount;
    public BankListRes bankListRes = new BankListRes();

    public MyDestinationAccountListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Removes the item from the observable list and from the adapter; the adapter call also
     * animates the row out.
     */
    public void deleteItemFromList(DestinationAccountsAToAModel item) {
        accountList.remove(item);
        adapter.removeItem(item);
    }

    /**
     * Expects a JSON array of DestinationAccountsAToAModel, as written by the dialog's
     * newInstance; the TypeToken keeps the generic element type for Gson.
     */
    public void initData(String model) {
        Type bookType = new TypeToken<List<DestinationAccountsAToAModel>>() {
        }.getType();
        List<DestinationAccountsAToAModel> list = new Gson().fromJson(model, bookType);

        // A delete tap goes to the navigator's returnDeleteAccount, which shows loading and calls
        // returnDeleteAccount on this view model. A plain tap goes to returnSelectMyAccount.
        adapter = new MyDestinationAccountListMetaAdapter(getNightMode(), fontSize.get(), new CallBackDestinationAdapter() {
            @Override
            public void onClickDeleteItem(DestinationAccountsAToAModel deleteItem) {
                getNavigator().returnDeleteAccount(deleteItem);
            }

            @Override
            public void onClickItem(DestinationAccountsAToAModel model) {
                getNavigator().returnSelectMyAccount(model);
            }
        });

        // The bank list is read from the data manager as a JSON string and decoded again on each
        // initData call.
        bankListRes = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);

        // Every account is compared with every bank. When an account's getSheba value equals a
        // bank code, that bank's prefix becomes its ShebaBankId. If several banks match, the last
        // one wins, and an account with no match keeps its previous value. For example, 3 accounts
        // and 20 banks make 60 comparisons.
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < bankListRes.getResponse().size(); j++) {
                if (list.get(i).getSheba().equals(bankListRes.getResponse().get(j).getBank_code())) {
                    list.get(i).setShebaBankId(bankListRes.getResponse().get(j).getPrefix());
                }
            }
        }

        // Prefixes are filled in before setData, so the rows are first bound with them.
        adapter.setData(list);

        // Only the first account's type picks the title. A type outside these six values leaves
        // title unchanged.
        if (list.get(0).getType().equals("CARD")) {
            title.set(getNavigator().getContext1().getString(R.string.my_destination_card_list));
        } else if (list.get(0).getType().equals("HESAB")) {
            title.set(getNavigator().getContext1().getString(R.string.my_destination_account_list));
        } else if (list.get(0).getType().equals("SHEBA")) {
            title.set(getNavigator().getContext1().getString(R.string.my_destination_sheba_list));
        } else if (list.get(0).getType().equals("ALL")) {
            title.set(getNavigator().getContext1().getString(R.string.all));
        } else if (list.get(0).getType().equals("OTHERFACILITY")) {
            title.set(getNavigator().getContext1().getString(R.string.others_facility_list));
        } else if (list.get(0).getType().equals("MYSELF")) {
            title.set(getNavigator().getContext1().getString(R.string.myself));
        }
    }

    /**
     * The request body carries the current time, the device IP, the data manager, the account
     * identifier and the number 5. The work runs on the io scheduler and is observed on the ui
     * scheduler, and the subscription is kept in the composite disposable.
     */
    public void returnDeleteAccount(DestinationAccountsAToAModel model) throws Exception {
        getCompositeDisposable().add(getDataManager().doDeleteDestinationAccountsMeta(gson.toJson(new DestinationAccountsDeleteMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                model.getIdentifier(), 5)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Loading is hidden first, so it ends whether or not decryption succeeds.
                        getNavigator().dismissLoading();
                        DeleteDestinationRes deleteDestinationRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), DeleteDestinationRes.class);
                        // Only a reply with is_deleted true removes the row. A false reply leaves
                        // the list as it was and shows no message.
                        if (deleteDestinationRes.getResponse().isIs_deleted()) {
                            deleteItemFromList(model);
                        }
                    } catch (Exception e) {
                        // Any exception while decrypting or parsing lands here. A reply containing
                        // the support ID marker gives an error with code 0 and the ID taken from
                        // the text; any other reply gives the generic unknown-failure message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The throwable is read as an ANError. Codes 401 and 403 show a login message,
                    // clear the stored private key data and return to the login screen.
                    ANError httpException = (ANError) throwable;
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are decoded with the alias key. Code 203 opens the
                        // dashboard and shows the server message; any other code opens the message
                        // dialog.
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Closing goes through the navigator, which dismisses the dialog.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
