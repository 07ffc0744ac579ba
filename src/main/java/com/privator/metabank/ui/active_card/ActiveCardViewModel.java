/*
 * Holds the state and logic of the active-card screen and reaches the screen only through
 * ActiveCardCallback. doDeactiveCardList fetches the user's cards on the io scheduler, then on the
 * ui scheduler decrypts and parses the reply and fills the list, adapters and current selection.
 * onClickLeft, onClickRight and setCurrentItem keep currentPosition, accountNumber and
 * metabankAccount in step. showPlaceReceive validates the expiry date and cvv2 before the screen
 * starts doActiveCard, which reports the pin from the decrypted reply. Both requests share error
 * rules: 401 or 403 logs out, code 203 opens the dashboard, anything else shows a dialog.
 */
package com.privator.metabank.ui.active_card;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ActiveCardIssueRes;
import com.privator.metabank.data.model.api.ActiveCardReIssue;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseFacilityInquiryRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class ActiveCardViewModel extends BaseViewModel<ActiveCardCallback> {

    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    public ObservableInt currentPosition = new ObservableInt(0);
    /**
     * Field initializers run after the BaseViewModel constructor, so nightMode and
     * getTypeFontSize() already hold the base class's values.
     */
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode,
            this.getTypeFontSize().get());
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public ObservableField<String> cvv2 = new ObservableField<>("");
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<String> accountNumber = new ObservableField<>("");
    /**
     * Starts as a placeholder sentence. Any value containing the word matched in showPlaceReceive
     * and selectExpireDate counts as no date chosen.
     */
    public ObservableField<String> expireDate = new ObservableField<>("تاریخ انقضاء را انتخاب کنید");
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(),
            getNightMode());

    public ActiveCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickHelp() {
        // Reads strings through the screen's Context, so the navigator must be set first.
        Resources res = getNavigator().getContext1().getResources();
        MetaBankHelp1 metaBankHelp1 = new MetaBankHelp1(1,
                R.drawable.ic_active_card,
                res.getString(R.string.active_card_1),
                res.getString(R.string.msg_active_card_help));
        getNavigator().showOpenAccountHelp(metaBankHelp1);
    }

    /**
     * Requires metabankAccount to be set, since its card number, reference id and type go into the
     * request. A null throws before subscribing, and ActiveCardFragment.doActiveCard catches that
     * to hide loading.
     */
    public void doActiveCard() throws Exception {
        // A seven-character expiry such as 'YYYY/05' loses its first two characters and is sent as
        // 'YY/05'; other lengths go unchanged. The subscription joins the composite disposable.
        getCompositeDisposable()
                .add(getDataManager()
                        .doActiveCardReIssue(gson.toJson(new ActiveCardReIssue(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                this.metabankAccount.get().getCard_no(), this.metabankAccount.get().getReference_id(), this.metabankAccount.get().getType(),
                                expireDate.get().length() == 7 ? expireDate.get().substring(2) : expireDate.get(),
                                cvv2.get())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            try {
                                // Loading is dismissed before parsing, so it stays hidden in the
                                // catch branch as well.
                                getNavigator().dismissLoading();
                                // The reply is decrypted with the stored alias key before Gson
                                // parses it. A failure in decryption, parsing or reading the pin
                                // lands in the catch.
                                ActiveCardIssueRes activeCardIssueRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ActiveCardIssueRes.class);
                                getNavigator().showMsgSuccessDialog(getNavigator().getContext1().getString(R.string.msq_active_card_1),
                                        getNavigator().getContext1().getString(R.string.i_know), activeCardIssueRes.getResponse().getPin());
                            } catch (Exception e) {
                                // A raw reply carrying the support-id marker is shown with the id
                                // taken from its text. Any other failure gets the generic
                                // unknown-error message.
                                if (data.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1()
                                                    .getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1()
                                                    .getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError httpException = (ANError) throwable;
                            // 401 and 403 end the session: the user is asked to log in again,
                            // private key data is cleared and the screen returns to login.
                            if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Error code 203 opens the dashboard and shows the text as a plain
                                // message, not a dialog.
                                if (errorMessage.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorMessage.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorMessage);
                                }
                            }
                        }));
    }

    public void doDeactiveCardList() throws Exception {
        // Hides the expiry date on the card adapter before the list arrives.
        adapter.setIsShowExpireDate(false);
        getCompositeDisposable()
                .add(getDataManager()
                        .doDeActiveCardList(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 2)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(data -> {
                            try {
                                getNavigator().dismissLoading();
                                ResponseFacilityInquiryRes responseFacilityInquiryRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityInquiryRes.class);
                                // A null response or an empty account list means there is no card
                                // to activate, so the screen shows a message and goes back. A null
                                // accounts list throws and ends in the catch branch.
                                if (responseFacilityInquiryRes.getResponse() != null && responseFacilityInquiryRes.getResponse().getAccounts().size() != 0) {
                                    // Appends rather than replaces, then makes entry 0 the
                                    // selected card and account number.
                                    this.metabankAccounts.addAll(responseFacilityInquiryRes.getResponse().getAccounts());
                                    adapter.setData(metabankAccounts, responseFacilityInquiryRes.getResponse().getUser_info());
                                    accountNumber.set(metabankAccounts.get(0).getAccount_number());
                                    metabankAccount.set(metabankAccounts.get(0));
                                    isResponsedService.set(true);
                                    // Indicator dots get one index per card: three cards give [0,
                                    // 1, 2].
                                    List<Integer> integerList = new ArrayList<>();
                                    for (int i = 0; i < metabankAccounts.size(); i++) {
                                        integerList.add(i);
                                    }
                                    indicatorAdapter.setData(integerList);
                                } else {
                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_active_card));
                                    getNavigator().onBack();
                                }
                            } catch (Exception e) {
                                // Same support-id or generic-message handling as in doActiveCard.
                                if (data.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1()
                                                    .getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1()
                                                    .getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError httpException = (ANError) throwable;
                            if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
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

    public void onClickLeft() {
        // Moves one card back and reloads the account number and selected card from the new index;
        // onClickRight does the same one card forward. Neither moves the indicator, unlike
        // setCurrentItem.
        this.currentPosition.set(this.currentPosition.get() - 1);
        this.accountNumber.set(metabankAccounts.get(this.currentPosition.get()).getAccount_number());
        this.metabankAccount.set(metabankAccounts.get(this.currentPosition.get()));
    }

    public void onClickRight() {
        this.currentPosition.set(this.currentPosition.get() + 1);
        this.accountNumber.set(metabankAccounts.get(this.currentPosition.get()).getAccount_number());
        this.metabankAccount.set(metabankAccounts.get(this.currentPosition.get()));
    }

    public void setCurrentItem(int position) {
        // Selects the card at the given position and also moves the indicator highlight there.
        this.metabankAccount.set(metabankAccounts.get(position));
        this.currentPosition.set(position);
        this.accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        this.indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    public void showPlaceReceive() {
        // The error is reset first so that fixing a field clears the earlier error. The date is
        // checked before cvv2: with neither, errorType is 1; with a date but an empty cvv2, it is
        // 2. Only when both pass does the screen start activation.
        errorType.set(0);
        // no date chosen yet, the placeholder text is still shown
        if (expireDate.get() != null && expireDate.get().contains("انتخاب")) {
            errorType.set(1);
        } else if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
        } else {
            getNavigator().doActiveCard();
        }
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void selectExpireDate() {
        // Opens the picker with an empty initial value while the placeholder is still shown,
        // otherwise with the date already chosen.
        getNavigator()
                .showExpireDateDialog(new PersianDatePickerModel(
                        getNavigator().getContext1().getString(R.string.select_expire_date_card),
                        this.expireDate.get().contains("انتخاب") ? "" : expireDate.get(),
                        false,
                        false,
                        2));
    }

    /**
     * The fragment's picker listener calls this with 'year/MM', which replaces the placeholder and
     * so passes the date check in showPlaceReceive.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate.set(expireDate);
    }
}
