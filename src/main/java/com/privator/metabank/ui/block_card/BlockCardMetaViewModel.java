/*
 * View model for the card block screen: it loads the blockable cards from the cached dashboard,
 * tracks which one is shown and sends block or unblock requests for it. init fills
 * metabankAccounts in reversed order along with the indicator list. setCurrentItem then selects a
 * card, and its first call jumps to the dashboard's current account. doTemporaryBlock and
 * doUnTemporaryBlock send the same request with flag 1 or 0, decrypt the reply and report through
 * the navigator, which must be set before any callback fires. After the user confirms the success
 * dialog, setChangeBlockCard writes the new flag onto the selected card.
 */
package com.privator.metabank.ui.block_card;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TemporaryBlockReq;
import com.privator.metabank.data.model.api.TemporaryBlockRes;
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

public class BlockCardMetaViewModel extends BaseViewModel<BlockCardMetaCallback> {
    /**
     * Blockable cards in reversed filter order. Indices here match currentPosition and the
     * indicator entries.
     */
    public List<MetabankAccounts> metabankAccounts = new ArrayList<>();
    /**
     * Index into metabankAccounts of the card on screen. The arrow clicks move it by one.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter;
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public IndicatorAdapter indicatorAdapter;
    private ServicesList dashboardRes;
    /**
     * True from init until the first setCurrentItem call, which uses it to jump once to the
     * dashboard's selected account instead of the passed position.
     */
    public boolean isSelectedCard = false;

    public BlockCardMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
        indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void doTemporaryBlock() throws Exception {
        // Last argument: 1 blocks the card, 0 unblocks it
        final TemporaryBlockReq temporaryBlock = new TemporaryBlockReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                metabankAccount.get().getCard_no(), 1);
        // The JSON request is sent on the io scheduler and handled on the ui scheduler. Its
        // disposable goes into the base view model's composite.
        getCompositeDisposable().add(getDataManager().doTemporaryBlock(gson.toJson(temporaryBlock))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        // The reply body is encrypted and is decrypted with the key under the
                        // user's alias before parsing. When isSituation is false, nothing is shown
                        // beyond hiding the spinner.
                        String response = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TemporaryBlockRes temporaryBlockRes = new Gson().fromJson(response, TemporaryBlockRes.class);
                        if (temporaryBlockRes.getResponse().isSituation())
                            getNavigator().showMsgSuccessDialog(1, temporaryBlockRes.getResponse().getMsg());
                    } catch (Exception ex) {
                        // Any failure to decrypt or parse ends up here. A body containing the
                        // support-ID marker is shown with the extracted support id; anything else
                        // gets the generic unknown-failure message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(s));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, err -> {
                    getNavigator().dismissLoading();
                    // Every error is cast to ANError, so the stream is expected to emit only
                    // that type.
                    ANError exception = (ANError) err;
                    // HTTP 401 and 403 clear the stored private key data and send the user back to
                    // the login screen.
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(err, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // A decoded error code of 203 returns to the dashboard and shows the error
                        // text as a message. Other codes get the message dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    public void doUnTemporaryBlock() throws Exception {
        // Same flow as doTemporaryBlock but with flag 0. Its success dialog passes 0, so
        // setChangeBlockCard marks the card unblocked.
        final TemporaryBlockReq temporaryBlock = new TemporaryBlockReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                metabankAccount.get().getCard_no(), 0);
        getCompositeDisposable().add(getDataManager().doTemporaryBlock(gson.toJson(temporaryBlock))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        String response = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TemporaryBlockRes temporaryBlockRes = new Gson().fromJson(response, TemporaryBlockRes.class);
                        if (temporaryBlockRes.getResponse().isSituation())
                            getNavigator().showMsgSuccessDialog(0, temporaryBlockRes.getResponse().getMsg());
                    } catch (Exception ex) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(s));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, err -> {
                    getNavigator().dismissLoading();
                    ANError exception = (ANError) err;
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(err, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    public void init() {
        // The dashboard must already be cached; a null result makes init throw
        // NullPointerException.
        dashboardRes = getDataManager().getDashboard();
        metabankAccounts.addAll(CommonUtils.getCardFilterListForBlock(dashboardRes.getAccounts()));
        // The list is reversed after filtering, so the last filtered card sits at index 0.
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        // Arms the one-time jump in setCurrentItem.
        isSelectedCard = true;
        // One indicator entry per card, holding its index: three cards give [0, 1, 2].
        List<Integer> indicatorPositions = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            indicatorPositions.add(i);
        }
        indicatorAdapter.setData(indicatorPositions);
    }

    public void onClickBlock() {
        getNavigator().doTemporaryBlock();
    }

    public void onClickUnBlock() {
        getNavigator().doUnTemporaryBlock();
    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
    }

    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
    }

    public void setChangeBlockCard(int isBlock) {
        // This changes the card object that is also held in metabankAccounts. notifyChange is
        // needed because set() is not called, so bindings would otherwise not refresh.
        metabankAccount.get().setIs_block(isBlock);
        metabankAccount.notifyChange();
    }

    public void setCurrentItem(int position) {
        // The first call after init ignores position and searches for the dashboard's current
        // account, keeping the last matching index. If nothing matches, currentPosition keeps its
        // value, which is 0 after init.
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;
            // The indicator is first set to its last entry, then overwritten with currentPosition
            // by the steps below.
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else
            currentPosition.set(position);
        // Throws IndexOutOfBoundsException if the position is outside metabankAccounts, for
        // example position 0 on an empty card list.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
