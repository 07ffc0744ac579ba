/*
 * Holds the account list and fetches one account's balance on request. initData decodes the JSON
 * list and creates the adapter with a callback that forwards balance requests and row picks to the
 * navigator, then fills the adapter. The dialog routes each balance request back into
 * doGetBalanceMeta. That method sends the request on the io scheduler, handles the reply on the ui
 * scheduler and writes the decrypted balance into the adapter row. Errors lead to a message, a
 * switch to the dashboard, or a logout.
 */
package com.privator.metabank.ui.my_account_list;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetBalanceMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseGetBalanceHesabBeHesabRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class MyAccountListViewModel extends BaseViewModel<MyAccountListCallback> {
    /**
     * Created only in initData and null until then; doGetBalanceMeta dereferences it, so it
     * depends on initData having run.
     */
    public MyAccountListMetaAdapter adapterMeta;
    public ObservableField<String> message = new ObservableField<>("");
    private List<MetabankAccounts> list = new ArrayList<>();

    public MyAccountListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * p is the adapter row index and item the object held at that row, so the setters below change
     * the row's model directly.
     */
    public void doGetBalanceMeta(int p , MetabankAccounts item) throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBalanceMeta(gson.toJson(new GetBalanceMetaReq(getCurrentTime(), NetworkUtils.deviceIp,
                getDataManager(), item.getAccount_number()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // rotate is cleared before anything can fail, so the updateModel in the
                        // catch block also redraws the row with rotate off.
                        item.setRotate(false);
                        // The reply is decrypted with the stored alias key, read as
                        // ResponseGetBalanceHesabBeHesabRes, and its account_balance string parsed
                        // to a long. A failed decryption, a missing response object or a
                        // non-numeric balance all land in the catch.
                        item.setBalance(Long.parseLong(new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                                getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBalanceHesabBeHesabRes.class).getResponse().getAccount_balance()));
                        adapterMeta.updateModel(p,item);
                    } catch (Exception e) {
                        adapterMeta.updateModel(p,item);
                        // A raw reply that contains the support-ID marker is shown with the ID
                        // extracted from it; any other failure shows the generic message, and only
                        // while a Context is still available.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        }
                        else {
                            if (getNavigator().getContext1() !=null ) {
                                getNavigator().openDialogShowMessage(new ErrorModel("",
                                        getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                        getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                    }
                }, error -> {
                    item.setRotate(false);
                    adapterMeta.updateModel(p,item);
                    // 401 and 403 end the session: after the login-again message, the private key
                    // data is cleared and the app returns to the login screen.
                    if (((ANError)error).getErrorCode() == 403 || ((ANError)error).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(error, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        // For other errors, only code 203 with a non-empty message leads to a
                        // reaction, switching to the dashboard and showing that text; any other
                        // error only leaves the row reset.
                        if (errorModel != null && errorModel.getErrorCode() == 203 && errorModel.getErrorMessage() !=null && errorModel.getErrorMessage().length() > 0 ) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        }
                    }
                }));
    }

    public void initData(String data) {
        Gson gson = new Gson();
        Type listType = new TypeToken<List<MetabankAccounts>>() {
        }.getType();
        adapterMeta = new MyAccountListMetaAdapter(getNightMode(), fontSize.get(), new CallBackMetaAdapter() {
            @Override
            public void goToGetInventory(int position, MetabankAccounts item) {
                getNavigator().goToGetInventory(position,item);
            }

            @Override
            public void onClickItem(MetabankAccounts item) {
                getNavigator().returnSelectMyMetabankAccounts(item);
            }
        });

        // addAll keeps the decoded objects, and setData adds the same references to the adapter,
        // so the view model and the adapter share each MetabankAccounts instance.
        list.addAll(gson.fromJson(data, listType));
        adapterMeta.setData(list);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void setMessage(String text) {
        message.set(text);
    }
}
