/*
 * Backs the screen where the user picks the address a reissued card is sent to. init supplies the
 * request, and its card number drives doTransactionCardAddress, which loads saved addresses into
 * the adapter. setPostalCardMetaBank shows one more address apart from that list. postalCode holds
 * the single active choice: adapter clicks, clickFirstAddress and setPostalCardMetaBank set it,
 * and onClickDeleteAddress may clear it. showConfirmAddNewAddress checks it before the navigator
 * starts the reissue, and doReIssueCardMetaBank copies it into the request. Both network calls run
 * on the io scheduler, deliver on the ui scheduler, decrypt the reply with the alias key and share
 * the same error handling.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AddressList;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IssuingCardPlaceReceiveMeta;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankRes;
import com.privator.metabank.data.model.api.TransactionCardAddressReq;
import com.privator.metabank.data.model.api.TransactionCardAddressRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class IssuingCardPlaceReceiveMetaViewModel extends BaseViewModel<IssuingCardPlaceReceiveMetaCallback> {
    public List<IssuingCardPlaceReceiveMeta> metabankAccounts = new ArrayList<>();
    public ObservableInt currentPosition = new ObservableInt(1);
    /**
     * The address passed to setPostalCardMetaBank, shown apart from the adapter list;
     * onClickDeleteAddress sets it back to null.
     */
    public ObservableField<CardAddressMetaBankModel> secondAddress = new ObservableField<>();
    /**
     * Starts as an empty request until init replaces it; its card number feeds the address lookup
     * and addAddress, and doReIssueCardMetaBank fills and sends it.
     */
    private ReIssueCardMetaBankReq model;
    public ObservableArrayList<AddressList> list = new ObservableArrayList<>();
    /**
     * True while secondAddress is the active choice; choosing an adapter item sets it back to
     * false.
     */
    public ObservableBoolean isVisibleFirstAddress = new ObservableBoolean(false);
    /**
     * An empty string means no address is chosen yet, which showConfirmAddNewAddress treats as an
     * error.
     */
    public String postalCode = "";
    public IssuingCardPlaceReceiveAdapter adapter;

    public IssuingCardPlaceReceiveMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.model = new ReIssueCardMetaBankReq();
        // nightMode and the font size are read once, here in the constructor. Clicking an item
        // makes its postal code the choice and turns off the separately shown address, so only one
        // source is active.
        adapter = new IssuingCardPlaceReceiveAdapter(nightMode, getTypeFontSize().get(), new CallBackIssuingCardAdapter() {
            @Override
            public void onClickItem(AddressList model) {
                isVisibleFirstAddress.set(false);
                postalCode = model.getPostal_code();

            }
        });
    }

    /**
     * Reads the postal code from secondAddress, so it expects setPostalCardMetaBank to have run
     * first; resetting the adapter's position clears any list choice.
     */
    public void clickFirstAddress() {
        isVisibleFirstAddress.set(true);
        postalCode = secondAddress.get().getPostal_code();
        adapter.clickResetPosition();
    }

    /**
     * Builds the help entry from string resources resolved through the navigator's context.
     */
    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_location_add, resources.getString(R.string.title_place_receive_issuing_card), resources.getString(R.string.msg_place_receive_issuing_card_1)));
    }


    /**
     * Fills the auth fields from the stored user profile, the current time and the device IP, then
     * adds the chosen postalCode. The request is turned into JSON with the inherited gson and
     * sent. On success, the decrypted reply and this same request go to showConfirmAddNewAddress.
     */
    public void doReIssueCardMetaBank() throws Exception {
        model.setTime(getCurrentTime());
        model.setSign(getDataManager().getSign());
        model.setNational_code(getDataManager().getUserProfile().getNational_code());
        model.setPhone_number(getDataManager().getUserProfile().getPhone_number());
        model.setToken(getDataManager().getUserProfile().getResponse().getToken());
        model.setIp(NetworkUtils.deviceIp);
        model.setRequest_type(model.getRequest_type());
        model.setPostal_code(postalCode);
        model.setCard_schema_id(model.getCard_schema_id());
        model.setAddress(model.getAddress());
        model.getChecksum();

        getCompositeDisposable().add(getDataManager().doReIssueCardMetaBank(gson.toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    try {
                        // Loading is dismissed before parsing, so the indicator closes even when
                        // decryption or parsing throws.
                        getNavigator().dismissLoading();
                        Gson gson = new Gson();
                        ReIssueCardMetaBankRes reIssueRes = gson.fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ReIssueCardMetaBankRes.class);
                        getNavigator().showConfirmAddNewAddress(reIssueRes.getResponse(),model);
                    } catch (Exception e) {
                        // A reply that fails to decrypt or parse may still be plain text with a
                        // support ID; that ID is pulled out and shown, otherwise a generic failure
                        // dialog appears.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The failure is cast to ANError. A 401 or 403 shows a login-again message,
                    // clears the stored private key data and exits the app.
                    ANError exception = (ANError) throwable;
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {

                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with a short message
                        // instead of a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }

                }));
    }

    /**
     * The request takes the current time, the device IP, the data manager and the card number from
     * model, so init should run first. The returned address list is appended to list and also
     * handed to adapter.setData.
     */
    public void doTransactionCardAddress() throws Exception {

        String data = gson.toJson(new TransactionCardAddressReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.getCard_number()));

        getCompositeDisposable().add(getDataManager().doTransactionCardAddress(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {

                    try {
                        getNavigator().dismissLoading();
                        Gson gson = new Gson();
                        TransactionCardAddressRes addressRes = gson.fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionCardAddressRes.class);
                        // addAll appends, so a second call adds the new addresses after the ones
                        // already held, while the adapter gets only the latest batch.
                        list.addAll(addressRes.getResponse().getAddress_list());
                        adapter.setData(addressRes.getResponse().getAddress_list());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    // Same failure handling as doReIssueCardMetaBank: logout on 401/403, dashboard
                    // on 203, a dialog otherwise.
                    getNavigator().dismissLoading();
                    ANError exception = (ANError) throwable;
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Clears the displayed first address, and postalCode too when that address was the active choice.
     */
    public void onClickDeleteAddress() {
        secondAddress.set(null);
        // postalCode is cleared only when the removed address was the active one; if a list item
        // was chosen, its postal code stays.
        if (isVisibleFirstAddress.get()) {
            postalCode = "";
        }
        isVisibleFirstAddress.set(false);
        // Forces listeners to refresh even when secondAddress was already null, because set()
        // notifies only when the value changes.
        secondAddress.notifyChange();
    }

    /**
     * The given address becomes both the shown address and the active choice, and the adapter's
     * list choice is reset. notifyChange refreshes bindings even when the same instance is set
     * again.
     */
    public void setPostalCardMetaBank(CardAddressMetaBankModel postalCodeMetaBank) {
        isVisibleFirstAddress.set(true);
        postalCode = postalCodeMetaBank.getPostal_code();
        secondAddress.set(postalCodeMetaBank);
        adapter.clickResetPosition();
        secondAddress.notifyChange();
    }

    public void showConfirmAddNewAddress() {
        // For example, with postalCode "" the user sees the error message and no reissue starts;
        // with any non-empty code the navigator takes over.
        if (postalCode.length() > 0) {
            getNavigator().doReIssueCardMetaBank();
        }else {
            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.show_error_isuuing_card));
        }

    }

    public void addAddress() {
        // Passes the card number of the current request to the add-address dialog.
        getNavigator().addAddressDialog(model.getCard_number());
    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * Replaces the empty request made in the constructor; the caller's card number and other
     * fields are then used by later calls.
     */
    public void init(ReIssueCardMetaBankReq model) {
        this.model = model;
    }

    public void openDashboard() {

        getNavigator().openDashBoard();

    }
}
