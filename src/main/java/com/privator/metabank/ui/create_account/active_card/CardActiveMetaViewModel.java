/*
 * Holds the activation form state for the dialog and sends the activation request. Text inputs and
 * the error code are observable fields bound to the layout. checkData validates them and asks the
 * navigator to start activation, which calls doActiveCard. That method fills the request set
 * earlier by initData, posts it on the io scheduler, and handles the decrypted reply or the error
 * on the ui scheduler. Once a PIN comes back, isActivedCard blocks plain dismissal, so closing
 * goes through onClickVerify.
 */
package com.privator.metabank.ui.create_account.active_card;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ActiveCardModel;
import com.privator.metabank.data.model.api.ActiveCardReq;
import com.privator.metabank.data.model.api.ActiveCardRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class CardActiveMetaViewModel extends BaseViewModel<CardActiveMetaCallback> {

    /**
     * 0 means no error. checkData sets 1 for the card number, 2 for CVV2 and 3 for an unpicked
     * expiry date, and any card-number edit resets it to 0.
     */
    public ObservableInt errorType = new ObservableInt();
    private ActiveCardReq activeCardReq;

    public ObservableField<String> cardNumber = new ObservableField<>("");

    /**
     * Starts as placeholder text; checkData and selectExpireDate treat that text as meaning
     * nothing has been picked yet.
     */
    public ObservableField<String> expireDate = new ObservableField<>("انتخاب تاریخ انقضاء");

    public ObservableField<String> cvv2 = new ObservableField<>("");

    public ObservableField<ActiveCardModel> activeCard = new ObservableField<>();

    public ObservableBoolean isActivedCard = new ObservableBoolean();

    public CardActiveMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Strips dashes and reformats only when the trimmed text differs from the stored value and has
     * more than four characters, so text that already matches is not processed again.
     */
    public void changeCardNumber(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        String cardText = s.toString().trim();
        if (!cardNumber.get().equals(cardText) && cardText.length() > 4) {

            cardNumber.set(CommonUtils.getCardNumberWithDash1(cardText.replace("-", "")));

        }
    }

    public void checkData() {

        // The dash-free number must be 16 characters and the lookup on its first six must not
        // return null. Checks run in order and stop at the first failure.
        if (CommonUtils.getRemoveDash(String.valueOf(cardNumber.get())).length() != 16 || getNavigator().getBankBack(CommonUtils.getRemoveDash(String.valueOf(cardNumber.get())).substring(0, 6)) == null) {
            errorType.set(1);
            return;
        }

        if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
            return;
        }

        if ("انتخاب تاریخ انقضاء".equals(expireDate.get())) {
            errorType.set(3);
            return;
        }
        getNavigator().doActiveCard();

    }


    /**
     * Requires initData first; with no request the first line throws, and the dialog's catch hides
     * loading.
     */
    public void doActiveCard() throws Exception {
        activeCardReq.setTime(getCurrentTime());
        activeCardReq.setCardNumber(CommonUtils.convertPersianToLatin(CommonUtils.getRemoveDash(cardNumber.get())));
        // Drops the first two characters of "year/MM", so a four-digit year keeps only its last
        // two digits before the slash.
        activeCardReq.setExpireDate(CommonUtils.convertPersianToLatin(expireDate.get().substring(2)));
        activeCardReq.setCvv2(CommonUtils.convertPersianToLatin(cvv2.get()));
        activeCardReq.setSign(getDataManager().getSign());
        activeCardReq.setNational_code(getDataManager().getUserProfile().getNational_code());
        activeCardReq.setPhone_number(getDataManager().getUserProfile().getPhone_number());
        activeCardReq.setRequest_type(getDataManager().getUserAuthentication().getRequest_type());
        // Runs last, after every other field has been set on the request.
        activeCardReq.setChecksum();

        getCompositeDisposable().add(getDataManager().doActiveCard(gson.toJson(activeCardReq)).
                subscribeOn(getSchedulerProvider().io()).
                observeOn(getSchedulerProvider().ui()).
                subscribe(response -> {

                    try {
                        getNavigator().dismissLoading();
                        String decryptResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ActiveCardRes activeCardRes = new Gson().fromJson(decryptResponse, ActiveCardRes.class);
                        activeCard.set(activeCardRes.getResponse());
                        // A non-empty PIN marks success. Otherwise the server message is shown, or
                        // a fallback text when that message is empty.
                        if (activeCard.get() != null && activeCard.get().getPin() != null && activeCard.get().getPin().length() > 0) {
                            isActivedCard.set(true);
                            getNavigator().showMsg(activeCardRes.getMessages());
                        } else
                            getNavigator().showMsg(activeCardRes.getMessages() != null && activeCardRes.getMessages().length() > 0 ? activeCardRes.getMessages() : "خطا در فعال سازی کارت");

                    } catch (Exception ex) {
                        // Any failure to decrypt or parse lands here. A reply carrying the
                        // support-ID marker shows that ID; anything else shows a generic failure
                        // dialog.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // 401 and 403 call clearDataPrivateKey and send the user back to login.
                    int code = ((ANError) throwable).getErrorCode();
                    if (code == 403 || code == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 opens the dashboard with the message instead of the error
                        // dialog.
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }
        ));
    }


    public void onClickDismiss() {
        if (!isActivedCard.get())
            getNavigator().dismissDialog();
    }

    public void initData(ActiveCardReq activeCardReq) {
        this.activeCardReq = activeCardReq;
    }

    public void onClickVerify() {
        getNavigator().returnDataForRefresh();
    }

    public void selectExpireDate() {
        // Passes the current value as the picker's preset, or an empty string while the field
        // still holds the placeholder.
        getNavigator().showExpireDateDialog(new PersianDatePickerModel(getNavigator().getContext1().getString(R.string.select_expire_date_card), expireDate.get().contains("انتخاب") ? "" : expireDate.get(), false, false, 2));

    }

    public void setExpireDate(String expireDate) {
        this.expireDate.set(expireDate);
    }
}
