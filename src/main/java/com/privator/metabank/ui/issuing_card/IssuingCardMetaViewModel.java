/*
 * Drives the card re-issue screen. It loads the user's accounts through an encrypted request,
 * keeps the selected account and the chosen reason in observable fields for data binding, and
 * validates input before building a re-issue request. The fragment calls init and then
 * getFacilityUserAccountMeta; the response fills metabankAccounts, and the start position comes
 * from the dashboard account that init stored. errorType is the shared validation flag: 1 marks a
 * missing reason, and most actions reset it to 0. Results and errors go back through the
 * IssuingCardMetaCallback navigator.
 */
package com.privator.metabank.ui.issuing_card;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.api.ResponseFacilityInquiryRes;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.UserAuthentication;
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

public class IssuingCardMetaViewModel extends BaseViewModel<IssuingCardMetaCallback> {
    /**
     * Dashboard snapshot loaded by init. The fetch success handler reads its account number to
     * choose the starting account, so init must run first.
     */
    private ServicesList dashboardRes;
    /**
     * Holds the accounts from successful fetches; addAll appends to this list rather than
     * replacing its contents.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList();
    /**
     * Index into metabankAccounts of the account on display; it stays 0 until a fetch or a click
     * changes it.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter;
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField();
    public ObservableField<String> selectReason = new ObservableField("");
    public ObservableField<String> description = new ObservableField("");
    /**
     * 0 means no error; showPlaceReceive sets 1 when no usable reason has been chosen.
     */
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<String> accountNumber = new ObservableField("");
    public ObservableField<String> issueMessage = new ObservableField("");
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    /**
     * Mirrors the selected account's isReIssueActivate flag; showPlaceReceive uses it as a one-tap
     * gate before validation.
     */
    public ObservableBoolean reIssueActivate = new ObservableBoolean();
    /**
     * Instance field initializers run after the super constructor returns, so the font size and
     * night mode from BaseViewModel are available here.
     */
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());

    public IssuingCardMetaViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
        this.adapter = new SmsActivateAdapter(this.nightMode, getTypeFontSize().get());
    }


    /**
     * Sends the account inquiry on the io scheduler and handles the result on the ui scheduler;
     * the composite disposable tracks the subscription. The navigator must be set, since both
     * handlers call it.
     */
    public void getFacilityUserAccountMeta() throws Exception {

        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(
                gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "24", 2)))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResponse -> {
                    try {
                        // Loading is dismissed first so that it closes on every path, including
                        // the catch below.
                        getNavigator().dismissLoading();

                        // The body is decrypted with the stored alias key before parsing. If
                        // decryption or parsing throws, the catch treats the raw body as error
                        // text.
                        ResponseFacilityInquiryRes responseFacilityInquiryRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityInquiryRes.class);
                        FacilityUserAccountModel response = responseFacilityInquiryRes.getResponse();
                        // A null response or an empty account list ends the screen with a message
                        // and a back step; a null account list throws and falls into the catch
                        // instead.
                        if (response != null && response.getAccounts().size() > 0) {
                            metabankAccounts.addAll(response.getAccounts());
                            adapter.setData(metabankAccounts, response.getUser_info());


                            // The last account whose number matches the dashboard account wins,
                            // and with no match the previous position is kept. For example,
                            // accounts A, B and C with dashboard account B give position 1.
                            for (int i = 0; i < metabankAccounts.size(); i++) {
                                if (metabankAccounts.get(i).getAccount_number().equals(dashboardRes.getMetabankAccounts().getAccount_number())) {
                                    currentPosition.set(i);
                                }
                            }

                            indicatorAdapter.setSelectedPosition(currentPosition.get());
                            accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
                            setCurrentItem(currentPosition.get());

                            // One index per account for the page indicator: three accounts give
                            // [0, 1, 2].
                            List<Integer> arrayList = new ArrayList<>();

                            for (int i = 0; i < metabankAccounts.size(); i++) {
                                arrayList.add(i);
                            }

                            indicatorAdapter.setData(arrayList);
                            if (response.getMessages() != null && response.getMessages().getRe_issue() != null) {
                                issueMessage.set(response.getMessages().getRe_issue());
                            }
                            // Set only after a non-empty account list has been fully processed.
                            isResponsedService.set(true);
                        } else {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                            getNavigator().onBack();
                        }
                    } catch (Exception e) {
                        // Any exception in the block above lands here with the raw body. If the
                        // body carries the support-ID marker, the extracted id is shown with code
                        // 0; otherwise a generic failure message is shown.
                        if (encryptedResponse.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResponse));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Only ANError carries an HTTP code; every other throwable goes to the generic
                    // branch.
                    ANError httpException = throwable instanceof ANError ? (ANError) throwable : null;
                    // On 401 or 403 the user is asked to log in again, stored private key data is
                    // cleared, and exitApp restarts at LoginActivity.
                    if (httpException != null && (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 from the decoded error opens the dashboard and shows the
                        // message through showMsg rather than a dialog.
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
     * There is no bounds check, so the caller must only invoke this while currentPosition is above
     * 0; otherwise get throws IndexOutOfBoundsException. Unlike setCurrentItem, it leaves
     * indicatorAdapter unchanged.
     */
    public void onClickLeft() {
        errorType.set(0);
        currentPosition.set(currentPosition.get() - 1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        reIssueActivate.set(metabankAccount.get().isReIssueActivate());
    }

    /**
     * Mirror of onClickLeft moving forward; it requires currentPosition to be below size minus
     * one.
     */
    public void onClickRight() {
        errorType.set(0);
        currentPosition.set(currentPosition.get() + 1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        reIssueActivate.set(metabankAccount.get().isReIssueActivate());
    }

    /**
     * Offers six fixed reason titles; the chosen one comes back through the fragment's result
     * listener to setSelectReason.
     */
    public void selectReasonIssuingCard() {
        List<TransactionReasonCodeModel> arrayList = new ArrayList<>();
        arrayList.add(new TransactionReasonCodeModel("\u0645\u0641\u0642\u0648\u062f\u06cc \u06a9\u0627\u0631\u062a"));
        arrayList.add(new TransactionReasonCodeModel("\u0645\u062e\u062f\u0648\u0634\u06cc \u06a9\u0627\u0631\u062a"));
        arrayList.add(new TransactionReasonCodeModel("\u0633\u0648\u062e\u062a\u0646 \u06a9\u0627\u0631\u062a"));
        arrayList.add(new TransactionReasonCodeModel("\u0634\u06a9\u0633\u062a\u0646 \u06a9\u0627\u0631\u062a"));
        arrayList.add(new TransactionReasonCodeModel("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627\u0621"));
        arrayList.add(new TransactionReasonCodeModel("\u0633\u0627\u06cc\u0631"));
        getNavigator().showSelectReasonIssuingCardDialog(arrayList);
    }

    /**
     * Sets all selection state in one place, including the indicator. position must be a valid
     * index into metabankAccounts.
     */
    public void setCurrentItem(int position) {
        errorType.set(0);
        currentPosition.set(position);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        reIssueActivate.set(metabankAccount.get().isReIssueActivate());
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * Only the title is kept, and it later becomes the request reason.
     */
    public void setSelectReason(TransactionReasonCodeModel selectReason1) {
        selectReason.set(selectReason1.getTitle());
        errorType.set(0);
    }

    public void showPlaceReceive() {
        errorType.set(0);
        // When the selected account is flagged for re-issue, the first call only clears
        // reIssueActivate, and the next call skips this branch and validates. For example, for an
        // account whose flag is true, the first tap turns the gate off and the second tap builds
        // the request.
        if (reIssueActivate.get() && metabankAccount.get().isReIssueActivate()) {
            reIssueActivate.set(false);

        } else {
            // A null or empty reason, or one that still contains the fixed literal checked here,
            // sets errorType to 1 and stops.
            if (selectReason.get() == null || selectReason.get().length() == 0 || selectReason.get().contains("\u062f\u0644\u06cc\u0644 \u0635\u062f\u0648\u0631 \u06a9\u0627\u0631\u062a")) {
                errorType.set(1);
            } else {
                ReIssueCardMetaBankReq reIssueCardMetaBankReq = new ReIssueCardMetaBankReq();

                reIssueCardMetaBankReq.setReason(selectReason.get());
                reIssueCardMetaBankReq.setDescription(description.get());
                reIssueCardMetaBankReq.setCard_number(metabankAccount.get().getCard_no());
                reIssueCardMetaBankReq.setAccount_number(metabankAccount.get().getAccount_number());
                reIssueCardMetaBankReq.setCard_account_id(metabankAccount.get().getId());
                reIssueCardMetaBankReq.setRequest_type(metabankAccount.get().getRequest_type());
                // The request type is also copied into the stored UserAuthentication, which is
                // then written back through DataManager.
                UserAuthentication userAuthentication = getDataManager().getUserAuthentication();

                userAuthentication.setRequest_type(reIssueCardMetaBankReq.getRequest_type());
                getDataManager().setUserAuthentication(userAuthentication);

                // The account type is sent only when present, and it must be numeric, because
                // parseInt otherwise throws NumberFormatException.
                if(metabankAccount.get().getAccount_type() != null && metabankAccount.get().getAccount_type().length() > 0) {
                    reIssueCardMetaBankReq.setAccount_type(Integer.parseInt(metabankAccount.get().getAccount_type()));
                }
                // The filled request goes on to the design-choice screen.
                getNavigator().ChooseDesignCard(reIssueCardMetaBankReq);
            }
        }
    }

    /**
     * Shaped like a text-change callback for bound inputs; it ignores its arguments, so any edit
     * clears the error.
     */
    public void checkIsCorrectInput(CharSequence charSequence, int start, int before, int count) {
        errorType.set(0);
    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * Must run before getFacilityUserAccountMeta delivers its result, because the success handler
     * dereferences dashboardRes.
     */
    public void init() {
        dashboardRes = getDataManager().getDashboard();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
