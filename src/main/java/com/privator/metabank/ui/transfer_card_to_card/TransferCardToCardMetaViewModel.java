/*
 * Runs a card-to-card transfer screen through data-bound observable fields: the user's source
 * cards, the selected card and its position, the typed destination card and amount, and the
 * validation and save flags. Source cards come from the cached dashboard through initData or from
 * the server through getFacilityUserAccountMeta, and setCurrentItem, onClickLeft and onClickRight
 * keep metabankAccount in step with currentPosition. The destination is either typed, with
 * destinationCardNumber normalising the text, or picked from a list that
 * doTransactionGetDestination fetches. A picked destination is held in account until the
 * destination Editable is known, and is then written into it. onClickTransferCard validates the
 * input and, through the navigator, leads to doTransactionDesCardInqAndOwnerCardMatch, whose
 * decrypted reply becomes the TransactionCardToCardReq passed on for confirmation.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import android.text.Editable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CardInqAndOwnerCardMatchReq;
import com.privator.metabank.data.model.api.CardInqAndOwnerCardMatchRes;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseDestinationAccountRes;
import com.privator.metabank.data.model.api.ResponseFacilityInquiryRes;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.data.model.api.TransactionGetDestinationReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.androidnetworking.error.ANError;
import com.privator.metabank.utils.PersianNumberToWord;

public class TransferCardToCardMetaViewModel extends BaseViewModel<TransferCardToCardMetaCallback> {

    /**
     * Source cards shown by the pager; this same list instance is handed to adapter.setData, so
     * initData and getFacilityUserAccountMeta fill it in place.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Index into metabankAccounts of the selected source card, kept in step with metabankAccount.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter;
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableBoolean isSave = new ObservableBoolean(false);
    public ObservableBoolean isShowSave = new ObservableBoolean(true);
    /**
     * Destination card as last set; it is dash-stripped when typed but holds the raw identifier
     * when a saved destination is picked, so its users strip dashes again.
     */
    public String toCardNumber;
    public ObservableField<String> persianNumberWord = new ObservableField<>("");
    /**
     * Validation state read by the view: 0 none, 1 empty destination, 2 destination not 16 digits,
     * 3 empty amount; each edit resets it to 0.
     */
    public ObservableInt errorType = new ObservableInt(0);
    /**
     * First six digits of the destination card, or 0 while fewer than six are typed.
     */
    public ObservableInt bankId = new ObservableInt();
    /**
     * True only between initData and the first setCurrentItem call, which then jumps to the
     * dashboard's selected account instead of the pager position.
     */
    public boolean isSelectedCard = false;
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());
    private DestinationConfig destinationConfig = new DestinationConfig();
    private List<DestinationAccountsAToAModel> destinationAccountsAToAModels;
    private ServicesList dashboardRes;
    /**
     * Editable of the destination field, taken from destinationCardNumber or setEditText; a picked
     * destination can only be written once this is set.
     */
    private Editable cardNumberView;
    /**
     * Destination picked before or after the field exists; setEditText reapplies it when the
     * Editable arrives.
     */
    private DestinationAccountsAToAModel account;

    public TransferCardToCardMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Built after super so that the base class's nightMode and font size are available.
        adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    }

    public void changeAmount(CharSequence s, int start, int before, int count) {
        long amountRial;
        // Empty text counts as zero, so clearing the field also clears the words below.
        if (s.toString().length() > 0)
            amountRial = Long.parseLong(CommonUtils.getAmountTrust(s.toString()));
        else {
            amountRial = 0;
        }
        // The digit string is divided by 10 before the words are built, and words appear only from
        // 1000 upward. Typing 25000 gives 2500, which is passed to PersianNumberToWord.onWork. Typing 9990 gives 999,
        // which clears the words.
        long amountToman = amountRial / 10L;
        if (amountToman >= 1000) {
            persianNumberWord.set(PersianNumberToWord.onWork(new BigDecimal(amountToman), "\u062a\u0648\u0645\u0627\u0646"));
        } else {
            // Clears the text only when there is some, so bound views are not updated on every
            // keystroke under 1000.
            if (persianNumberWord.get().length() > 0) {
                persianNumberWord.set("");
            }
        }

    }

    /**
     * Called on each edit of the destination field; rewrites the text into
     * CommonUtils.getNewString form, derives toCardNumber and bankId, and treats the entry as a
     * new manual card.
     */
    public void destinationCardNumber(Editable s) {

        if (s == null) {
            return;
        }

        cardNumberView = s;

        String phone = s.toString();

        String num = CommonUtils.getNewString(phone);

        // Replacing only when the formatted text differs stops the replace from feeding back into
        // itself without end.
        if (!Objects.equals(num, phone)) {
            s.replace(0, phone.length(), num);
        }

        String toCard = CommonUtils.getRemoveDash(s.toString());

        if (toCard.length() >= 6) {
            // For example, a dash-free entry starting 123456 sets bankId to 123456; shorter
            // entries fall to the else branch.
            bankId.set(Integer.parseInt(toCard.substring(0, 6)));
        } else {
            bankId.set(0);
        }

        toCardNumber = toCard;

        // Typing over a picked destination turns it back into a manual one: the save checkbox
        // shows again and starts unticked.
        isShowSave.set(true);
        isSave.set(false);

        errorType.set(0);

    }


    /**
     * Sends the source card, destination, amount and save flag ("1" when ticked, empty otherwise)
     * as JSON on the io scheduler and handles the reply on the UI scheduler; the request is
     * tracked in the composite disposable.
     */
    public void doTransactionDesCardInqAndOwnerCardMatch() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionDesCardInqAndOwnerCardMatch(gson.toJson(
                new CardInqAndOwnerCardMatchReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), metabankAccount.get().getCard_no(), toCardNumber, CommonUtils.getAmountTrust(amount.get()), isSave.get() ? "1" : "")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();


                        // The reply is decrypted with the stored key alias before Gson parses it;
                        // any failure in decrypting, parsing or reading fields below lands in the
                        // catch.
                        CardInqAndOwnerCardMatchRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                CardInqAndOwnerCardMatchRes.class);

                        TransactionCardToCardReq req = new TransactionCardToCardReq();

                        req.setFrom_card_number(metabankAccount.get().getCard_no());
                        req.setTo_card_number(CommonUtils.getRemoveDash(toCardNumber));
                        // The expiry loses its slashes, e.g. "12/05" becomes "1205".
                        req.setExp_date(metabankAccount.get().getExpire_date().replace("/", ""));
                        // stan, rrn and customer name come from the inquiry reply, tying the
                        // transfer request to this inquiry.
                        req.setStan(res.getResponse().getStan());
                        req.setRrn(res.getResponse().getRrn());
                        req.setAmount(CommonUtils.getAmountTrust(amount.get()));
                        req.setCustomer_name(res.getResponse().getCustomer_name());

                        getNavigator().showTransferSelectCard(req);

                    } catch (Exception e) {
                        // An unparseable reply that carries the support-id marker shows that id;
                        // any other one shows the generic failure text.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, e -> {
                    getNavigator().dismissLoading();
                    ANError httpException = (ANError) e;
                    // 401 or 403 ends the session: the user is told to log in again, the private
                    // key data is cleared and the app exits.
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 returns to the dashboard with its message instead of
                        // showing a dialog.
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
     * Fetches saved destinations with list type 3; on success it reopens the picker through
     * onClickDestinationCard, and errors are handled as in
     * doTransactionDesCardInqAndOwnerCardMatch.
     */
    public void doTransactionGetDestination() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionGetDestination(gson.toJson(
                new TransactionGetDestinationReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 3)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseDestinationAccountRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                ResponseDestinationAccountRes.class);
                        destinationAccountsAToAModels = res.getResponse();
                        // A non-empty list makes onClickDestinationCard open the picker now; an
                        // empty one shows a message, so there is no loop of repeated fetches.
                        if (destinationAccountsAToAModels.size() > 0) {
                            onClickDestinationCard();
                        } else {
                            getNavigator().showMsg(R.string.msg_empty_des_card_list);
                        }

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, e -> {
                    getNavigator().dismissLoading();
                    ANError httpException = (ANError) e;
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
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
     * Stores the raw amount text as typed, separators included; getAmountTrust converts it when a
     * request is built.
     */
    public void getAmount(Editable s) {
        amount.set(s.toString());
        errorType.set(0);
    }

    /**
     * Loads the user's accounts from the server with type 2, an alternative to initData's cached
     * source; errors are handled as in the other requests.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(
                new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 2)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseFacilityInquiryRes res = new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                ResponseFacilityInquiryRes.class);
                        FacilityUserAccountModel model = res.getResponse();
                        // No model or no accounts means nothing can be transferred from, so the
                        // screen closes after the message.
                        if (model == null || model.getAccounts().size() <= 0) {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                            getNavigator().onBack();
                        } else {
                            // Appends to the shared list, and passes the user info to the adapter
                            // as well.
                            metabankAccounts.addAll(model.getAccounts());
                            adapter.setData(metabankAccounts, model.getUser_info());
                            isResponsedService.set(true);
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, e -> {
                    getNavigator().dismissLoading();
                    ANError httpException = (ANError) e;
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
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
     * Fills the source cards from the cached dashboard and arms isSelectedCard so that the first
     * setCurrentItem selects the dashboard's current account.
     */
    public void initData() {
        dashboardRes = getDataManager().getDashboard();
        List<MetabankAccounts> accounts = new ArrayList<>(CommonUtils.getCardFilterLongAccount(dashboardRes.getAccounts()));
        // Two CommonUtils filters run in turn, the first result copied into a new list before the
        // second is applied.
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(accounts));
        // Reverses the whole shared list in place, so the pager and indicator show the filtered
        // cards in reverse order.
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;
        List<Integer> data = new ArrayList<>();
        // The indicator gets one entry per card, holding the indices 0 to size - 1.
        for (int i = 0; i < metabankAccounts.size(); i++) {
            data.add(i);
        }

        indicatorAdapter.setData(data);

    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void onClickCheckBox() {
        isSave.set(!isSave.get());
    }

    /**
     * Opens the destination picker when a list is loaded; otherwise the navigator is asked to
     * fetch one, and doTransactionGetDestination calls back here once it succeeds.
     */
    public void onClickDestinationCard() {
        if (destinationAccountsAToAModels == null || destinationAccountsAToAModels.size() == 0) {
            getNavigator().doTransactionGetDestination();
        } else {
            // The picker gets a one-item list holding only the selected source card's account
            // number, under a local name that hides the field.
            ArrayList<MetabankAccounts> metabankAccounts = new ArrayList<>();
            metabankAccounts.add(new MetabankAccounts(metabankAccount.get().getAccount_number()));
            getNavigator().hideKeyboardFragment();
            destinationConfig.setDestinationAccounts(destinationAccountsAToAModels);
            destinationConfig.setMyAccounts(metabankAccounts);
            getNavigator().showDestinationAccountList(destinationConfig);

        }
    }

    public void onClickLeft() {
        // currentPosition must stay within 0 to size - 1; the list get throws
        // IndexOutOfBoundsException otherwise.
        currentPosition.set(currentPosition.get() - 1);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
    }

    public void onClickTransferCard() {
        errorType.set(0);
        // Checks run in order and only the first failure is reported; the request is started only
        // when all pass.
        if (toCardNumber == null || toCardNumber.length() == 0) {
            errorType.set(1);
        } else if (CommonUtils.getRemoveDash(String.valueOf(toCardNumber)).length() != 16) {
            errorType.set(2);
        } else if (amount.get() == null || amount.get().length() == 0) {
            errorType.set(3);
        } else {
            getNavigator().doTransactionDesCardInqAndOwnerCardMatch();
        }
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void setCurrentItem(int position) {

        // The loop has no break, so the last card whose account number matches the dashboard's
        // wins; with no match currentPosition keeps its value.
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }

            }
            isSelectedCard = false;
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else {
            currentPosition.set(position);
        }

        // Runs in both branches, so the indicator ends at currentPosition and the earlier
        // last-item selection does not remain.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * Records the pick first so that setEditText can apply it later if the field is not bound yet.
     */
    public void setDestinationAccount(DestinationAccountsAToAModel destinationAccount) {
        this.account = destinationAccount;
        if (cardNumberView == null) {
            return;
        }
        errorType.set(0);
        // The identifier must have at least six characters after dash removal, since
        // substring(0,6) throws otherwise.
        cardNumberView.replace(0, cardNumberView.length(), CommonUtils.getNewString(destinationAccount.getIdentifier()));
         this.toCardNumber = destinationAccount.getIdentifier();
         this.bankId.set(Integer.parseInt(CommonUtils.getRemoveDash(destinationAccount.getIdentifier()).substring(0,6)));
        // Set after the replace, so if the replace triggers destinationCardNumber, its reset of
        // isSave and isShowSave is overridden: a picked destination counts as saved and hides the
        // checkbox.
        isSave.set(true);
        isShowSave.set(false);

    }

    /**
     * Takes the picker's result and applies the destination matching its default own account
     * through setMyDestinationAccountList.
     */
    public void setDestinationConfig(DestinationConfig destinationConfig) {
        this.destinationConfig = destinationConfig;
        DestinationAccountsAToAModel destinationAccountsAToAModel = destinationConfig.getDestinationAccount(destinationConfig.getDefaultMyAccount());
        setMyDestinationAccountList(destinationAccountsAToAModel);

    }

    /**
     * Binds the destination field and, if a destination was picked before the field existed,
     * writes it in now.
     */
    public void setEditText(IranSansEditText editText) {
        cardNumberView = editText.getEditableText();
        if (account == null) {
            return;
        }

        setDestinationAccount(account);
    }

    /**
     * Works like setDestinationAccount; the argument must be non-null whenever cardNumberView is
     * set, as its identifier is read straight away.
     */
    public void setMyDestinationAccountList(DestinationAccountsAToAModel destinationAccountsAToAModel) {

        this.account = destinationAccountsAToAModel;
        if (cardNumberView == null) {
            return;
        }
        errorType.set(0);
        cardNumberView.replace(0, cardNumberView.length(), CommonUtils.getNewString(account.getIdentifier()));
        this.toCardNumber = account.getIdentifier();
        this.bankId.set(Integer.parseInt(CommonUtils.getRemoveDash(account.getIdentifier()).substring(0,6)));
        isSave.set(true);
        isShowSave.set(false);

    }
}
