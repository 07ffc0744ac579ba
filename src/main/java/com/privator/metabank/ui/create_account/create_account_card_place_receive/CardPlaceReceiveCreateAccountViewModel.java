/*
 * Holds the state of the card delivery address screen and runs its single network request.
 * initData copies the account's main address into cardAddressMetaBank, any stored card address
 * into secondAddress, and any stored policy into positionSelected, where 1 means the main address
 * and 2 the second. Click handlers either change that selection or ask the navigator to show a
 * dialog. getOpenAccountCardReceivePolicy sends the selection as JSON and decrypts the reply; when
 * the policy is received, it asks for the confirmation dialog, and a positive answer there leads
 * back to getStepFragment.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IssuingCardPlaceReceiveMeta;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.api.ResponseOpenAccountCardReceivePolicyRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class CardPlaceReceiveCreateAccountViewModel extends BaseViewModel<CardPlaceReceiveCreateAccountCallback> {

    public List<IssuingCardPlaceReceiveMeta> metabankAccounts = new ArrayList<>();
    /**
     * Selected address: 1 is the main address and 2 is secondAddress. It stays 0 until initData
     * runs.
     */
    public ObservableInt positionSelected = new ObservableInt(0);
    public ObservableList<IssuingCardPlaceReceiveMeta> ObservableList = new ObservableArrayList<>();
    public ObservableField<CardAddressMetaBankModel> cardAddressMetaBank = new ObservableField<>();
    /**
     * Starts as an empty model so initData can fill its fields in place. onClickDeleteAddress sets
     * it to null, so any reader must allow null.
     */
    public ObservableField<CardAddressMetaBankModel> secondAddress = new ObservableField<>(new CardAddressMetaBankModel());
    private MetaUiStateRes metaUiStateRes;

    public CardPlaceReceiveCreateAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void getOpenAccountCardReceivePolicy() throws Exception {
        // Caches the profile response on every request; its token goes into the request body.
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        // The policy field inverts the selection: position 1 sends 0, and any other value (2, or 0
        // before initData) sends 1. The request runs on the io scheduler and both handlers run on
        // the ui scheduler, so they can touch the navigator.
        getCompositeDisposable().add(getDataManager().getOpenAccountCardReceivePolicy(gson.toJson(
                new ReIssueCardMetaBankReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager().getSign(),
                        metaUiStateRes.getToken(),
                        getDataManager().getMetaAccountListRes().getOpenAccountId(),
                        getDataManager().getUserAuthentication().getRequest_type(),
                        positionSelected.get() == 1 ? 0 : 1,
                        getDataManager().getUserProfile().getPhone_number(),
                        getDataManager().getUserProfile().getNational_code()))).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    // Any exception while decrypting or parsing, including a null response part,
                    // falls to the catch, which then treats the raw response text as an error.
                    try {
                        getNavigator().dismissLoading();
                        ResponseOpenAccountCardReceivePolicyRes getPostalCardMetaBank = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseOpenAccountCardReceivePolicyRes.class);
                        // Only a received policy moves on to the confirmation dialog. Otherwise,
                        // loading is hidden and nothing else happens.
                        if (getPostalCardMetaBank.getResponse().isReceived_policy()) {
                            getNavigator().showConfirmAddNewAddress();
                        }
                    } catch (Exception ex) {
                        // If the raw response contains the support-id marker, the id is extracted
                        // into an error dialog. Otherwise, a generic failure message is shown.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // HTTP 401 or 403 shows a login-again message, clears the stored private key
                    // data and exits to login. Any other error is decoded into an ErrorModel.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel model = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with its message instead
                        // of showing a dialog.
                        if (model.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(model.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(model);
                        }
                    }
                }));
    }


    public void initData() {
        // Reads the cached account list without a network call. getExistAcc() must be non-null,
        // since every following step dereferences it.
        MetaCAAccountListModel accountListRes = getDataManager().getMetaAccountListRes();
        cardAddressMetaBank.set(new CardAddressMetaBankModel(accountListRes.getExistAcc().getPostalCode(), accountListRes.getExistAcc().getAddress()));
        cardAddressMetaBank.notifyChange();
        // Defaults to the main address before any stored policy can override it.
        positionSelected.set(1);
        // Each card field is copied only when it is non-empty, and independently of the other, so
        // a missing postal code leaves that field of the model unchanged.
        if (accountListRes.getExistAcc().getCard_address() != null && accountListRes.getExistAcc().getCard_address().length() > 0) {
            secondAddress.get().setAddress(accountListRes.getExistAcc().getCard_address());
        }
        if (accountListRes.getExistAcc().getCard_postal_code() != null && accountListRes.getExistAcc().getCard_postal_code().length() > 0) {
            secondAddress.get().setPostal_code(accountListRes.getExistAcc().getCard_postal_code());
        }
        // A non-empty stored policy is parsed as an int and replaces the default of 1. A
        // non-numeric string makes Integer.parseInt throw NumberFormatException.
        if (accountListRes.getExistAcc().getCard_receive_policy() != null && accountListRes.getExistAcc().getCard_receive_policy().length() > 0) {
            positionSelected.set(Integer.parseInt(accountListRes.getExistAcc().getCard_receive_policy()));
        }


    }

    public void onClickDeleteAddress() {
        // A selection on the deleted second address moves back to the first.
        if (positionSelected.get() == 2) {
            positionSelected.set(1);
        }
        // Null, not an empty model, marks that there is no second address. notifyChange forces
        // bound views to refresh even when the value was already null.
        secondAddress.set(null);
        secondAddress.notifyChange();
    }

    /**
     * Receives the address returned from the add-address dialog. It replaces any existing second
     * address and selects it.
     */
    public void setPostalCardMetaBank(CardAddressMetaBankModel cardAddressMetaBank) {
        secondAddress.set(cardAddressMetaBank);
        // The explicit notifyChange refreshes bindings even when the same object is set again.
        secondAddress.notifyChange();
        positionSelected.set(2);
    }

    /**
     * This and the other one-line click handlers below only forward to the navigator, which
     * decides which dialog or screen appears.
     */
    public void addAddress() {
        getNavigator().addAddressDialog();
    }

    public void clickFirstAddress() {
        positionSelected.set(1);
    }

    public void clickSecondAddress() {
        positionSelected.set(2);
    }

    /**
     * CommonUtils picks the next account-creation step from DataManager state, and the navigator
     * opens it with back navigation. The fragment calls this after the confirmation dialog returns
     * true.
     */
    public void getStepFragment() {
        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));

    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void onClickGetOpenAccountCardReceivePolicy() {
        getNavigator().onClickGetOpenAccountCardReceivePolicy();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
