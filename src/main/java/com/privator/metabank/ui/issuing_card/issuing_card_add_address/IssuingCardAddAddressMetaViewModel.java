/*
 * Drives the address dialog. When the postal-code input reaches ten characters, it requests the
 * matching address through either a card-based or a profile-based call, chosen by init. It then
 * decrypts the reply and fills the address field. onClickAdd validates both fields and returns
 * them through the navigator. updateAddressReception sends the current address and, if the server
 * confirms, returns the model kept from the last lookup. All three calls subscribe on io, deliver
 * on ui, join the composite disposable and share one error routine: 401/403 clears keys and exits,
 * 203 opens the dashboard, anything else shows an error dialog.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardAddressMetaBankModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.PostalCardMetaBankReq;
import com.privator.metabank.data.model.api.ResponsePostalCodeRes;
import com.privator.metabank.data.model.api.TransactionPostalCodeReq;
import com.privator.metabank.data.model.api.UpdateAddressReceptionReq;
import com.privator.metabank.data.model.api.UpdateAddressReceptionRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

/**
 * Holds the postal code and address for the dialog. postalCardMetaBank is the model stored by the
 * last successful lookup, and it is what updateAddressReception returns.
 */
public class IssuingCardAddAddressMetaViewModel extends BaseViewModel<IssuingCardAddAddressMetaCallback> {
    /**
     * Starts as an empty string, so before any input the checks in onClickAdd see length 0 and
     * show the empty-postal-code message.
     */
    public ObservableField<String> postalCode = new ObservableField<>("");
    /**
     * Overwritten by every successful lookup. Whatever it holds when onClickAdd or
     * updateAddressReception runs is what gets returned or sent.
     */
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * Refreshed from the user profile at the start of each lookup; only doPostalCardMetaBank reads
     * a token from it.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Set only by init, so it stays null when the dialog was created without arguments.
     */
    private String cardNumber;
    /**
     * Defaults to false, which routes ten-digit input to doPostalCardMetaBank unless init set it.
     */
    private boolean isIssuingCard;
    /**
     * Null until a lookup succeeds. updateAddressReception writes the address onto it and returns
     * it, so it relies on an earlier successful lookup.
     */
    private CardAddressMetaBankModel postalCardMetaBank;


    public IssuingCardAddAddressMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    // Looks up the address as soon as a full 10-digit postal code has been entered
    public void checkIsCorrectInput(CharSequence charSequence, int start, int before, int count) {
        // Only an exact length of 10 triggers a request. "1234567890" fires, while 9 or 11
        // characters do nothing. Every edit that leaves exactly ten characters sends a new
        // request.
        if (charSequence.toString().length() == 10) {
            // Both branches go through the navigator rather than straight to the methods below, so
            // the dialog shows loading and catches synchronous failures.
            if (isIssuingCard) {
                getNavigator().doTransactionPostalCode(charSequence.toString());

            } else {
                getNavigator().doPostalCardMetaBank(charSequence.toString());
            }
        }
    }

    /**
     * Builds the request from the current time, device IP, sign, profile token, postal code,
     * request type, open account id, phone number and national code, then serializes it with Gson.
     * Any exception while building or subscribing reaches the caller synchronously, and the dialog
     * then hides loading.
     */
    public void doPostalCardMetaBank(String postalCode) throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        getCompositeDisposable().add(getDataManager().getPostalCodeReception(gson.toJson(new PostalCardMetaBankReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaUiStateRes.getToken(), postalCode, getDataManager().getUserAuthentication().getRequest_type(), getDataManager().getMetaAccountListRes().getOpenAccountId(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        // Loading is dismissed first, so it closes even if decryption or parsing
                        // below throws.
                        getNavigator().dismissLoading();
                        // The reply is decrypted with the alias key, parsed as
                        // ResponsePostalCodeRes, and only its inner response is kept. A failure at
                        // any step jumps to the catch block.
                        postalCardMetaBank = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponsePostalCodeRes.class).getResponse();
                        this.address.set(postalCardMetaBank.getAddress());
                        postalCardMetaBank.setAddress(this.address.get());
                        // Writing the typed postal code onto the stored model makes a later
                        // updateAddressReception return the code the user entered.
                        postalCardMetaBank.setPostal_code(postalCode);
                    } catch (Exception e) {
                        // A reply that cannot be decrypted or parsed is searched for the
                        // support-ID marker. If found, the extracted ID is shown in the error
                        // dialog; otherwise a generic unknown-failure message with an acknowledge
                        // button is shown.
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            String supportId = CommonUtils.getSupportIdFromText(result);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportId));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The throwable is cast to ANError to read the HTTP status. A 401 or 403 shows
                    // the login-again message, clears the private key data, and returns to the
                    // login screen.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other failures are decoded with the same alias key. Code 203 sends the
                        // user to the dashboard with the server's message, and any other code
                        // opens the error dialog.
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
     * Follows the same flow as doPostalCardMetaBank. Here the request is built from the data
     * manager, the postal code and the card number given to init, and the profile response read
     * first does not go into the request.
     */
    public void doTransactionPostalCode(String postalCode) throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        getCompositeDisposable().add(getDataManager().doTransactionPostalCode(gson.toJson(new TransactionPostalCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), postalCode, cardNumber)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        getNavigator().dismissLoading();
                        postalCardMetaBank = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponsePostalCodeRes.class).getResponse();
                        this.address.set(postalCardMetaBank.getAddress());
                        // Only the postal code is written onto the model here; its address stays
                        // as the server sent it.
                        postalCardMetaBank.setPostal_code(postalCode);
                    } catch (Exception e) {
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            String supportId = CommonUtils.getSupportIdFromText(result);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportId));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    // Uses the same session, 203 and error-dialog handling as the other lookup.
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
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Called from onCreateView only when both arguments exist. It must run before input arrives
     * for the card-based lookup to be chosen.
     */
    public void init(boolean isIssuingCard, String cardNumber) {
        this.isIssuingCard = isIssuingCard;
        this.cardNumber = cardNumber;
    }

    public void onClickAdd() {
        getDataManager().getUserAuthentication().getRequest_type();
        // Checks run in order. An empty code shows msg_zip_code, and a shorter code such as
        // "12345" shows msg_zip_code_1. Ten or more characters with an empty address show
        // msg_empty_address_1; otherwise no request is made and a new model is built from the
        // fields instead of the stored lookup model.
        if (postalCode.get() != null && postalCode.get().length() != 0) {
            if (postalCode.get() != null && postalCode.get().length() >= 10) {
                if (address.get() != null && address.get().length() != 0) {
                    // Hands back the postal code and address the fields show.
                    getNavigator().returnAddress(new CardAddressMetaBankModel(postalCode.get(), address.get()));
                } else {
                    getNavigator().showMsg(R.string.msg_empty_address_1);
                }
            } else {
                getNavigator().showMsg(R.string.msg_zip_code_1);
            }

        } else {
            getNavigator().showMsg(R.string.msg_zip_code);
        }

    }

    /**
     * Sends the current address field to the server. Loading is dismissed on every outcome.
     */
    public void updateAddressReception() throws Exception {
        getCompositeDisposable().add(getDataManager().doUpdateAddressReception(gson.toJson(new UpdateAddressReceptionReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), address.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        getNavigator().dismissLoading();
                        UpdateAddressReceptionRes updateAddressReception = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), UpdateAddressReceptionRes.class);
                        // Only a reply with updated true returns a result. The stored model then
                        // carries the looked-up postal code with the current address text. A false
                        // reply closes loading and leaves the dialog open with no message.
                        if (updateAddressReception.getResponse().isUpdated()) {
                            postalCardMetaBank.setAddress(address.get());
                            getNavigator().returnAddress(postalCardMetaBank);
                        }
                    } catch (Exception e) {
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            String supportId = CommonUtils.getSupportIdFromText(result);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportId));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    // Uses the same session, 203 and error-dialog handling as the lookups.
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
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Closes without calling returnAddress, so no fragment result is set and the parent receives
     * nothing.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
