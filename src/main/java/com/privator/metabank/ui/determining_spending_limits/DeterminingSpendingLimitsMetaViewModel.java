/*
 * Holds the spending-limit screen's state and runs its two limit requests. init loads and filters
 * the dashboard's accounts for the card pager and page indicator; setCurrentItem picks a card,
 * sets metabankAccount and asks the screen to load that card's limit, which
 * getCardLevelLimitMetaBank stores in cardLevelLimit after decrypting the response.
 * selectReasonIssuingCard opens the edit dialog only once that limit is loaded, and
 * doCardLevelLimitMetaBank sends the reset for the card at currentPosition. The navigator must be
 * set before any of these except init, since results, errors and dialogs all go through it.
 */
package com.privator.metabank.ui.determining_spending_limits;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardLevelLimitMetaBankRes;
import com.privator.metabank.data.model.api.CardLevelLimitModel;
import com.privator.metabank.data.model.api.CardLevelLimitReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseSelectLevelLimitRes;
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

public class DeterminingSpendingLimitsMetaViewModel extends BaseViewModel<DeterminingSpendingLimitsMetaCallback> {

    /**
     * Cards in the pager, in reversed filtered order; its indexes are the ones held by
     * currentPosition and shown by the indicator.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Starts at -1 so the first setCurrentItem call, even with position 0, is not skipped as a
     * repeat.
     */
    public ObservableInt currentPosition = new ObservableInt(-1);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    private boolean isCallServiceLimit;
    private ServicesList dashboardRes;
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    /**
     * True from init until the first accepted setCurrentItem, which then selects the dashboard's
     * own card instead of the given position.
     */
    public boolean isSelectedCard = false;
    /**
     * Null means no limit is loaded, and selectReasonIssuingCard then requests one instead of
     * opening the dialog.
     */
    public ObservableField<CardLevelLimitModel> cardLevelLimit = new ObservableField<>(null);
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(),getNightMode());

    public DeterminingSpendingLimitsMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Reset request for the card at currentPosition, sent with three "-1" strings and 0.
     * currentPosition must be a valid index: at -1 the list lookup throws before any request, and
     * the fragment's catch hides loading.
     */
    public void doCardLevelLimitMetaBank() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doCardLevelLimitMetaBank(gson.toJson(new CardLevelLimitReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "-1", "-1", "-1", 0, String.valueOf(metabankAccounts.get(currentPosition.get()).getCard_no())))).observeOn(getSchedulerProvider().ui()).subscribeOn(getSchedulerProvider().io()).subscribe(result -> {
                    getNavigator().dismissLoading();
                    try {
                        // The body is decrypted with the alias key from the stored encryption keys
                        // and parsed; on success the reset response becomes the displayed limit.
                        ResponseSelectLevelLimitRes selectLevelLimitRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseSelectLevelLimitRes.class);
                        isCallServiceLimit = false;
                        cardLevelLimit.set(selectLevelLimitRes.getResponse());

                    } catch (Exception ex) {
                        // Reached on any decrypt or parse failure: a body containing a support ID
                        // shows that ID, anything else a generic failure message.
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError exception = (ANError) throwable;
                    // 401 or 403 shows a login-again message, clears the stored private key and
                    // returns to login. Other errors are turned into an ErrorModel: code 203 opens
                    // the dashboard and shows its message, any other code opens a message dialog.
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

    public void getCardLevelLimitMetaBank() throws Exception {
        // Requires metabankAccount to be set, which setCurrentItem does; the request carries 1,
        // three "0" strings, that card's number and the user's phone number and national code.
        getCompositeDisposable().add(getDataManager().doCardLevelLimitMetaBank(gson.toJson(new CardLevelLimitReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1, "0", "0", "0", metabankAccount.get().getCard_no(),
                getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).
                subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(result -> {
            // Here dismissLoading sits inside the try, and a failure clears cardLevelLimit so the
            // next tap on a limit fetches again instead of opening the dialog with old values.
            try {
                getNavigator().dismissLoading();
                CardLevelLimitMetaBankRes selectLevelLimitRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CardLevelLimitMetaBankRes.class);
                isCallServiceLimit = false;
                cardLevelLimit.set(selectLevelLimitRes.getResponse());
            } catch (Exception ex) {
                cardLevelLimit.set(null);
                if (result.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }
        }, throwable -> {
            // Same error handling as the reset call, but the limit is cleared first so stale
            // values cannot be edited.
            cardLevelLimit.set(null);
            isCallServiceLimit = false;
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

    public void init() {
        dashboardRes = getDataManager().getDashboard();
        // Accounts pass two CommonUtils filters and are then reversed; filtered [A, B, C] becomes
        // [C, B, A], so position 0 is the last filtered card.
        List<MetabankAccounts> filteredAccounts = new ArrayList<>(CommonUtils.getCardFilterLongAccount(dashboardRes.getAccounts()));
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(filteredAccounts));
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        // Arms setCurrentItem to jump to the dashboard's card on its first call.
        isSelectedCard = true;
        // The indicator gets one entry per card, 0 to size-1; with three cards it gets [0, 1, 2].
        List<Integer> integerList = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            integerList.add(i);
        }
        indicatorAdapter.setData(integerList);
    }

    /**
     * Without a loaded limit the screen is asked to fetch it, so the user has to tap again once it
     * arrives.
     */
    public void selectReasonIssuingCard(int reasonIssuingCardPosition) {
        if (cardLevelLimit.get() != null)
            getNavigator().showSelectReasonIssuingCardDialog(reasonIssuingCardPosition, cardLevelLimit.get(), metabankAccount.get());
        else
            getNavigator().getCardLevelLimitMetaBank();
    }

    /**
     * Repeats of the current position are ignored. On the first call the position comes from
     * matching the dashboard's account number. If several cards match, the last one wins; if none
     * match, the given position is used. Every accepted change reloads the limit.
     */
    public void setCurrentItem(int position) {
        if (currentPosition.get() == position) return;
        currentPosition.set(position);
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                // Objects.equals is used, so two null account numbers also count as a match.
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        }
        // Runs on every accepted change, so metabankAccount matches currentPosition before the
        // screen requests that card's limit.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
        getNavigator().getCardLevelLimitMetaBank();
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    public void clickResetAll() {
        getNavigator().showMsgResetAll();
    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * Only moves the index; unlike setCurrentItem it neither updates metabankAccount nor reloads
     * the limit.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Called by the fragment with the limit parsed from the edit dialog's result.
     */
    public void setCardLevelLimitValue(CardLevelLimitModel cardLevelLimit) {
        this.cardLevelLimit.set(cardLevelLimit);
    }
}
