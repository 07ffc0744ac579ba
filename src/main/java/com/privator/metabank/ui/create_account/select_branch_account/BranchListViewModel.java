/*
 * Drives the branch-choice step of account opening. It fetches the province list, then the
 * branches of a chosen province, lets the user filter and pick one, and submits the pick either as
 * a regular account branch or, when the Fajr flag is set, as a Fajr request. initData must run
 * before any request, because the builders read the account model and token it loads. Each request
 * is serialized with Gson, runs on the io scheduler and is answered on the ui scheduler. There a
 * response handler decrypts the reply and refills the observable lists behind the adapter, or an
 * error handler routes the failure through the navigator.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BranchListOpenAccount;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.MetaBranchChooseFajrReq;
import com.privator.metabank.data.model.api.MetaBranchChooseReq;
import com.privator.metabank.data.model.api.MetaBranchListByStateReq;
import com.privator.metabank.data.model.api.MetaBranchStateListReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ReceiptFalicilitiesFajrRes;
import com.privator.metabank.data.model.api.ResponseBranchListByStateRes;
import com.privator.metabank.data.model.api.ResponseBranchListRes;
import com.privator.metabank.data.model.api.ResponseChooseBranchRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class BranchListViewModel extends BaseViewModel<BranchListNavigator> {

    /**
     * Stored account model from the DataManager, loaded by initData; its existAcc holds any branch
     * chosen earlier and receives the new choice after a successful submit.
     */
    public MetaCAAccountListModel metaCAAccountListModel;
    /**
     * Supplies the token sent with every request; null until initData runs.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Chosen province as a key/value pair; the placeholder has key "0", which isValidateStep
     * treats as no province chosen.
     */
    public ObservableField<Jobs> state = new ObservableField<>(new Jobs("0", "انتخاب استان شعبه"));
    private String searchValue = "";

    /**
     * Provinces from the last state-list response, offered by selectInput; empty until that
     * response arrives.
     */
    private ArrayList<Jobs> stateList = new ArrayList<>();
    /**
     * Full branch list of the current province, the source that checkIsCorrectInput filters.
     */
    public ArrayList<BranchListOpenAccount> branchList = new ArrayList<>();
    /**
     * List the adapter displays: the full list, a text-filtered subset, or the single restored
     * earlier branch.
     */
    public ObservableArrayList<BranchListOpenAccount> branchListFilter = new ObservableArrayList<>();

    /**
     * Branch currently chosen; the adapter callback sets it and each search keystroke clears it.
     */
    private ObservableField<BranchListOpenAccount> branchListOpenAccount = new ObservableField<>();
    public ObservableField<String> amountInput = new ObservableField<>("");
    public ObservableInt errorMsg = new ObservableInt(0);
    public ObservableField<String> searchBranch = new ObservableField<>("");
    public ObservableBoolean isFromFajr = new ObservableBoolean();
    /**
     * Rule id sent only with the Fajr request; set through setIsFromFajr.
     */
    private long rule_id;

    /**
     * Built in a field initializer, so font size and night mode are read once when the view model
     * is created; the callback stores the tapped branch as the current choice.
     */
    public BranchListAdapter branchAdapter = new BranchListAdapter(branchListFilter, getTypeFontSize().get(), getNightMode(), new CallBackBranchList() {
        @Override
        public void selectBranchList(BranchListOpenAccount value) {
            branchListOpenAccount.set(value);
        }
    });

    public BranchListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A chosen branch always passes, even while the province is still the placeholder. With no
     * branch chosen the user sees the address message if a province is set, otherwise the province
     * message.
     */
    private boolean isValidateStep() {
        if ((branchListOpenAccount != null && branchListOpenAccount.get() != null) || (!state.get().getKey().equals("0"))) {
            if (branchListOpenAccount!= null &&branchListOpenAccount.get() != null) {
                return true;
            } else {
                getNavigator().showMsg(R.string.msg_address);
            }
        } else {
            getNavigator().showMsg(R.string.msg_province);
        }
        return false;
    }

    /**
     * Same routing as the other error handlers: 401 or 403 ends the session by clearing private
     * key data and exiting the app. Otherwise the error is decoded into an ErrorModel, where code
     * 203 sends the user to the dashboard with its message and anything else opens a message
     * dialog.
     */
    private void onDoChooseBranchError(Throwable throwable) throws Exception {
        getNavigator().dismissLoading();
        ANError error = (ANError) throwable;
        if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorModel.getErrorCode() == 203) {
                // open dashboard
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * The decrypt, parse and every later step sit inside the try, so any exception among them ends
     * in the same dialog. If the raw response contains the support-id marker, the dialog shows the
     * extracted id; otherwise it shows the generic failure text.
     */
    private void onDoChooseBranchResponse(String response) throws Exception {
        try {
            getNavigator().dismissLoading();
            ResponseChooseBranchRes responseChooseBranch = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseChooseBranchRes.class);
            // On success the chosen branch and province are written into existAcc and the model is
            // saved back, so later steps and a later return to this screen see them.
            if (responseChooseBranch.getResponse().isBranch_selected()) {
                metaCAAccountListModel = getDataManager().getMetaAccountListRes();
                metaCAAccountListModel.getExistAcc().setBranchCode(branchListOpenAccount.get().getBranchCode());
                metaCAAccountListModel.getExistAcc().setBranchName(branchListOpenAccount.get().getBranchName());
                metaCAAccountListModel.getExistAcc().setBranchAddress(branchListOpenAccount.get().getBranchAddress());
                metaCAAccountListModel.getExistAcc().setBranchStateId(state.get().getKey());
                metaCAAccountListModel.getExistAcc().setBranchState(state.get().getValue());
                getDataManager().setMetaAccountListRes(metaCAAccountListModel);
                // More steps remain while the step list is longer than the page index, for example
                // 5 steps at index 3 opens the next step fragment. Otherwise an edit finishes with
                // the result screen for the request type, and a new account goes to signing.
                if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
                    getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                } else {
                    if (getDataManager().getUserAuthentication().isEdit()) {
                        getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                    } else {
                        getNavigator().openSelectSignMeta();
                    }
                }
            } else {
                // The server answered but did not confirm the selection.
                getNavigator().showMsg(R.string.error_do);
            }
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            } else {
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }
    }

    private void onDoChooseBranchFajrError(Throwable throwable) throws Exception {
        getNavigator().dismissLoading();
        ANError error = (ANError) throwable;
        if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorModel.getErrorCode() == 203) {
                // open dashboard
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Handles the Fajr submit reply with the same decrypt, parse and catch pattern as
     * onDoChooseBranchResponse.
     */
    private void onDoChooseBranchFajrResponse(String response) throws Exception {
        try {
            getNavigator().dismissLoading();
            ReceiptFalicilitiesFajrRes responseChooseBranch = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ReceiptFalicilitiesFajrRes.class);
            // The server's receipt lacks branch details and a date, so they are filled locally
            // from the chosen branch and the current time before the receipt screen opens.
            if (responseChooseBranch.getResponse().isIs_register()) {
                responseChooseBranch.getResponse().setBranch_code(branchListOpenAccount.get().getBranchCode());
                responseChooseBranch.getResponse().setBranch_name(branchListOpenAccount.get().getBranchName());
                responseChooseBranch.getResponse().setDate(CommonUtils.getDateMilliSecond("" + getCurrentTimeMilliSecond()));
                getNavigator().receiptFacilitiesFajrFragment(responseChooseBranch.getResponse());
            } else {
                getNavigator().showMsg(R.string.error_do);
            }
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            } else {
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }
    }

    private void onGetBranchListByStateError(Throwable throwable) throws Exception {
        getNavigator().dismissLoading();
        ANError error = (ANError) throwable;
        if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorModel.getErrorCode() == 203) {
                // open dashboard
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * isInitialLoad true replaces only the full source list, leaving the visible list and the
     * adapter's selection as they are. False also replaces the visible list and resets the
     * adapter's selected position to -1, so no row is highlighted.
     */
    private void onGetBranchListByStateResponse(boolean isInitialLoad, String response) throws Exception {
        try {
            getNavigator().dismissLoading();
            ResponseBranchListByStateRes responseBranchList = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseBranchListByStateRes.class);
            if (isInitialLoad) {
                branchList.clear();
                branchList.addAll(responseBranchList.getResponse().getBranchList());
            } else {
                branchList.clear();
                branchList.addAll(responseBranchList.getResponse().getBranchList());
                branchListFilter.clear();
                branchListFilter.addAll(responseBranchList.getResponse().getBranchList());
                branchAdapter.setPositionSelectedValue(-1);
                branchAdapter.notifyDataSetChanged();
                branchAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            } else {
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }
    }

    private void onGetBranchStateListError(Throwable throwable) throws Exception {
        getNavigator().dismissLoading();
        ANError error = (ANError) throwable;
        if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorModel.getErrorCode() == 203) {
                // open dashboard
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Refills the province list and clears the visible branches. Outside the Fajr flow, an earlier
     * branch with a non-empty name and address becomes the only visible row, pre-selected at
     * position 0 and stored as the current choice. Its province is restored only if both the id
     * and the name are non-empty. In every other case the province falls back to the placeholder.
     */
    private void onGetBranchStateListResponse(String response) throws Exception {
        try {
            getNavigator().dismissLoading();
            ResponseBranchListRes responseBranchList = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseBranchListRes.class);
            stateList.clear();
            stateList.addAll(responseBranchList.getResponse().getStateList());
            branchListFilter.clear();
            if (!isFromFajr.get() && metaCAAccountListModel.getExistAcc().getBranchName() != null && metaCAAccountListModel.getExistAcc().getBranchName().length() > 0 && metaCAAccountListModel.getExistAcc().getBranchAddress() != null && metaCAAccountListModel.getExistAcc().getBranchAddress().length() > 0) {
                branchListFilter.add(new BranchListOpenAccount(metaCAAccountListModel.getExistAcc().getBranchAddress(), metaCAAccountListModel.getExistAcc().getBranchCode(), metaCAAccountListModel.getExistAcc().getBranchName()));
                branchAdapter.setPositionSelectedValue(0);
                branchAdapter.notifyDataSetChanged();
                branchListOpenAccount.set(branchListFilter.get(0));
                if (metaCAAccountListModel.getExistAcc().getBranchStateId() != null && metaCAAccountListModel.getExistAcc().getBranchStateId().length() > 0 && metaCAAccountListModel.getExistAcc().getBranchState() != null && metaCAAccountListModel.getExistAcc().getBranchState().length() > 0) {
                    state.set(new Jobs(metaCAAccountListModel.getExistAcc().getBranchStateId(), metaCAAccountListModel.getExistAcc().getBranchState()));
                }
            } else {
                state.set(new Jobs("0", "انتخاب استان شعبه"));
            }
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            } else {
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
            }
        }
    }

    /**
     * Parameters follow the TextWatcher onTextChanged signature; only the sequence is used.
     */
    public void checkIsCorrectInput(CharSequence sequence, int start, int before, int count) {
        // Clearing the selection on each keystroke forces the user to pick again from the new
        // filtered list.
        branchAdapter.setPositionSelectedValue(-1);
        branchListOpenAccount.set(null);
        // The display text gets Arabic yeh replaced by Persian yeh, while the match value is
        // converted separately from the raw sequence.
        searchBranch.set(sequence.toString().replace("ي", "ی"));
        searchValue = CommonUtils.convertPersianToLatin(sequence.toString());
        branchListFilter.clear();
        // Case-sensitive substring match on address, code or name, skipping null fields; for
        // example the search "23" keeps code "1234" and drops "5678". An empty search restores the
        // full list.
        if (searchValue.length() > 0) {
            for (int i = 0; i < branchList.size(); i++) {
                if ((branchList.get(i).getBranchAddress() != null && branchList.get(i).getBranchAddress().contains(searchValue)) || (branchList.get(i).getBranchCode() != null && branchList.get(i).getBranchCode().contains(searchValue)) || (branchList.get(i).getBranchName() != null && branchList.get(i).getBranchName().contains(searchValue))) {
                    branchListFilter.add(branchList.get(i));
                }
            }
        } else {
            branchListFilter.addAll(branchList);
        }
        branchAdapter.notifyDataSetChanged();
    }


    /**
     * Submits only after validation, sending the Fajr flow to chooseBranchFajr and the regular
     * flow to chooseBranch on the navigator.
     */
    public void clickContinue() {
        if (isValidateStep()) {
            if (isFromFajr.get()) {
                getNavigator().chooseBranchFajr();
            } else {
                getNavigator().chooseBranch();
            }
        }
    }

    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp1(new MetaBankHelp1(1, R.drawable.ic_location_add, resources.getString(R.string.choose_branch), resources.getString(R.string.msg_help_choose_branch)));
    }


    /**
     * Requires initData to have run and a branch to be chosen, since the model, the token and the
     * current choice are dereferenced directly. The subscription is kept in the composite
     * disposable, and its result or error comes back on the ui scheduler.
     */
    public void doChooseBranch() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBranchChooseCAMeta(gson.toJson(new MetaBranchChooseReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken(), getDataManager().getUserAuthentication().getRequest_type(), branchListOpenAccount.get().getBranchCode(), state.get().getValue(), state.get().getKey(), branchListOpenAccount.get().getBranchName(), branchListOpenAccount.get().getBranchAddress(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            onDoChooseBranchResponse(s);
        }, throwable -> onDoChooseBranchError(throwable)));
    }

    /**
     * Unlike doChooseBranch, this request does not use the account model; it carries the rule id
     * from setIsFromFajr and the token.
     */
    public void doChooseBranchFajr() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBranchChooseFajr(gson.toJson(new MetaBranchChooseFajrReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), branchListOpenAccount.get().getBranchCode(), rule_id, metaUiStateRes.getToken(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            onDoChooseBranchFajrResponse(s);
        }, throwable -> onDoChooseBranchFajrError(throwable)));
    }

    /**
     * isInitialLoad is only captured here and handed to the response handler, which decides how
     * much of the list state to replace.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void getBranchListByState(String stateKey, boolean isInitialLoad) throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBranchStateListByStateCAMeta(gson.toJson(new MetaBranchListByStateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken(), getDataManager().getUserAuthentication().getRequest_type(), stateKey, getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            onGetBranchListByStateResponse(isInitialLoad, s);
        }, throwable -> onGetBranchListByStateError(throwable)));
    }

    /**
     * Requests provinces for the current open-account id; the response also decides whether an
     * earlier branch is restored.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void getBranchStateList() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBranchStateListCAMeta(gson.toJson(new MetaBranchStateListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken(), getDataManager().getUserAuthentication().getRequest_type(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            onGetBranchStateListResponse(s);
        }, throwable -> onGetBranchStateListError(throwable)));
    }

    /**
     * Both fields read here are required by every request builder below.
     */
    public void initData() {
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        // restore the previously chosen branch state, if any
        if (metaCAAccountListModel.getExistAcc() != null) {
            // The earlier province is restored only when its id is non-null and its name is
            // non-empty; then its branches are requested as an initial load, so the visible list
            // is kept.
            if (metaCAAccountListModel.getExistAcc().getBranchStateId() != null && metaCAAccountListModel.getExistAcc().getBranchState() != null && metaCAAccountListModel.getExistAcc().getBranchState().length() > 0) {
                state.set(new Jobs(metaCAAccountListModel.getExistAcc().getBranchStateId(), metaCAAccountListModel.getExistAcc().getBranchState()));
                getNavigator().getBranchListByState(state.get().getKey(), true);
            }
        }
    }

    /**
     * Set the flag before getBranchStateList's reply is handled, since that reply checks it to
     * decide on restoring an earlier branch.
     */
    public void setIsFromFajr(boolean isFromFajr, long rule_id) {
        this.rule_id = rule_id;
        this.isFromFajr.set(isFromFajr);
    }

    /**
     * A new province from the dialog reloads its branches as a non-initial load, which replaces
     * the visible list and clears the adapter's selection.
     */
    public void setValueSelected(Jobs responseCity) {
        state.set(responseCity);
        getNavigator().getBranchListByState(responseCity.getKey(), false);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void selectInput() {
        // Opens the province picker over stateList.
        getNavigator().openListSelectDialog(ListSelectDialog.newInstance(stateList, 7, "لطفا استان شعبه را انتخاب نمایید"));
    }
}
