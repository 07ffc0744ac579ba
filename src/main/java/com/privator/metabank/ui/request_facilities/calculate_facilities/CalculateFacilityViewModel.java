/*
 * Drives a facility calculation screen: it keeps observable form state for data binding, validates
 * the user's choices, and chains encrypted JSON requests through the DataManager, reporting
 * results to a CalculateFacilityNavigator. initData must run first, because most methods
 * dereference nextUiStateData and listFacilitiesModel without null checks. Choosing an account and
 * dates or a range leads, via clickCalculateFacilities and the navigator, to
 * getFacilityAmountWithAccount and then doFacilitiesGetInstalmentDetail. onClickValidateInput then
 * asks for getFacilityPayUserRating, whose response picks categories, verification, a detail view
 * or facility creation. Each request decrypts its body with KeyStoreHelper; on HTTP 401 or 403 the
 * handlers clear private key data and exit.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesAmountWithAccountModel;
import com.privator.metabank.data.model.api.FacilitiesAmountWithAccountReq;
import com.privator.metabank.data.model.api.FacilitiesAmountWithAccountRes;
import com.privator.metabank.data.model.api.FacilitiesCategoriesReq;
import com.privator.metabank.data.model.api.FacilitiesCategoriesRes;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileReq;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileRes;
import com.privator.metabank.data.model.api.FacilitiesCreateReq;
import com.privator.metabank.data.model.api.FacilitiesCreateRes;
import com.privator.metabank.data.model.api.FacilitiesGetInstalmentDetailReq;
import com.privator.metabank.data.model.api.FacilitiesGetInstalmentDetailRes;
import com.privator.metabank.data.model.api.FacilitiesPayUserRatingRes;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkReq;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.NextUiStateData;
import com.privator.metabank.data.model.api.PayUserRatingReq;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.android.material.slider.Slider;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.androidnetworking.error.ANError;
import com.privator.metabank.utils.PersianNumberToWord;

/**
 * Every user-visible effect goes through getNavigator(), and click handlers start requests by
 * calling navigator methods that have the same names as the request methods in this class.
 */
public class CalculateFacilityViewModel extends BaseViewModel<CalculateFacilityNavigator> {


    /**
     * Validation result read by the layout. Each input setter and each successful instalment
     * response resets it to 0, while the checks below set 1, 2, 3, 4, 5, 7 or 8.
     */
    public ObservableInt errorType = new ObservableInt();

    /**
     * Account number of the chosen account, copied from metabankAccounts in
     * setSelectMyMetabankAccount; the validation code treats an empty string as no account chosen.
     */
    public ObservableField<String> sourceAccount = new ObservableField<>("");
    /**
     * startDeposit and endDeposit hold formatted dates for display. CommonUtils.getTimeStamp turns
     * them back into timestamps for requests, while startDay and endDay keep the raw milliseconds
     * used for the order check.
     */
    public ObservableField<String> startDeposit = new ObservableField<>("");
    public ObservableField<String> endDeposit = new ObservableField<>("");
    /**
     * Displayed amount, with digit separators and possibly Persian digits. Every read passes
     * through CommonUtils.getAmountTrust before Long.parseLong.
     */
    public ObservableField<String> amountOnlineFacility = new ObservableField<>("");
    public ObservableField<String> amountOfflineFacility = new ObservableField<>("");
    /**
     * Selected number of repayment months as text. The slider writes Persian digits here, and
     * Integer.parseInt still reads them because it accepts any Unicode decimal digit.
     */
    public ObservableField<String> countMonth = new ObservableField<>("");

    /**
     * Set in initData from the first and last entries of repayment_value, in the order the list
     * arrives.
     */
    public ObservableField<String> minMonthValue = new ObservableField<>("");
    public ObservableField<String> showMaxAmountMonth = new ObservableField<>("");
    public ObservableField<String> errorMsgMaxFacilities = new ObservableField<>("");

    /**
     * monthly_installment from the last instalment detail response; getFacilityPayUserRating sends
     * it as text.
     */
    public ObservableLong onlineFacilities = new ObservableLong(655);
    public ObservableLong offlineFacilities = new ObservableLong(655);
    public ObservableField<String> percentAmount = new ObservableField<>("");
    /**
     * Set true and then false after each instalment response, so a bound observer sees a new
     * change every time.
     */
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    /**
     * True once the amount-with-account response allowed a facility; any change of account, dates
     * or range sets it back to false.
     */
    public ObservableBoolean isCalculateFacilities = new ObservableBoolean(false);
    /**
     * Month count last accepted by a successful instalment response, or the first repayment value
     * after initData or an account change; resetSliderView rolls countMonth back to it.
     */
    public String countMonthAgo;
    /**
     * Raw milliseconds behind startDeposit and endDeposit; clickCalculateFacilities rejects endDay
     * < startDay.
     */
    private long startDay, endDay;
    /**
     * Stored request read in initData; only its list model and next UI state data are used.
     */
    private MyFacilitiesRequestLocal req;
    public ObservableField<MetabankAccounts> metabankAccounts = new ObservableField<>();
    public ObservableLong openDateAccount = new ObservableLong();
    /**
     * Screen configuration taken from the stored request. isAverageAccount, the validation code
     * and the repayment checks dereference it without null checks.
     */
    public ObservableField<NextUiStateData> nextUiStateData = new ObservableField<>();
    /**
     * Filled by clickCalculateFacilities from required_parameter. isPeriodTime and
     * isChooseAccounts are only ever set to true, so once set they apply to every later click;
     * isDateTime is recomputed each time period_time is listed.
     */
    private boolean isPeriodTime, isChooseAccounts, isDateTime = false;
    /**
     * Account list cached by getFacilityUserAccountMeta; sourceAccount fetches it only while this
     * is null.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    /**
     * Product limits; getAmount_payable_min is the lower bound checked before instalment and
     * validation requests.
     */
    public ObservableField<ListFacilitiesModel> listFacilitiesModel = new ObservableField<>();
    /**
     * messageMaxFacilities shows the server maximum after each instalment response.
     * messageBranchFacilities shows the account average, and every input change clears it.
     */
    public ObservableField<String> messageMaxFacilities = new ObservableField<>("");
    public ObservableField<String> messageBranchFacilities = new ObservableField<>("");
    /**
     * True while the amount field is open for editing; clickChangeFacilitiesAmount toggles it, and
     * the confirm button stays inactive while it is true.
     */
    public ObservableBoolean isEnableFacilitiesAmount = new ObservableBoolean();
    /**
     * Last amount-with-account response, kept in a field so the delayed dialog lambda can read its
     * message.
     */
    private FacilitiesAmountWithAccountRes model;
    /**
     * Slider bound to countMonth. resetSliderView moves it after a failed request and leaves it
     * alone while this is null.
     */
    private Slider view;
    /**
     * Pause after the last slider move before the instalment request is sent.
     */
    private static final long DEBOUNCE_DELAY_MS = 1000;
    private Runnable debounceRunnable;
    /**
     * Bound to the main looper, so the debounced lambda runs on the UI thread and may touch
     * observables and the navigator.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());
    /**
     * True after a successful instalment response. Changes to account, dates or range clear it,
     * which turns off the confirm button.
     */
    public ObservableBoolean isCallServiceFacilityAmount = new ObservableBoolean();
    /**
     * True from the first slider move until the instalment response or error arrives.
     */
    public ObservableBoolean isWailForCallService = new ObservableBoolean();
    /**
     * Kept so getFacilityPayUserRating can store its amount as base_amount; it stays null until a
     * facility is allowed.
     */
    private FacilitiesAmountWithAccountModel facilitiesAmountWithAccountModel;
    /**
     * max_final_amount of the last instalment response as plain digits;
     * clickChangeFacilitiesAmount closes editing without a request when the entered amount equals
     * it.
     */
    private String agoAmountInput;
    /**
     * Base amount sent with the instalment request. It comes from the amount-with-account response
     * or, on slider moves for non-average accounts, from online_amount.
     */
    public ObservableLong baseAmount = new ObservableLong();
    /**
     * Upper limit for an edited amount: online_amount from initData, replaced by max_final_amount
     * after each instalment response for average accounts. A value of 0 blocks both editing and
     * validation with a message.
     */
    private ObservableLong originalAmount = new ObservableLong();
    /**
     * Set once the user confirms a changed amount; slider-driven instalment requests then use type
     * 3 instead of 2.
     */
    public ObservableBoolean isChangeAmountFacilities = new ObservableBoolean();
    /**
     * Enables the confirm button; only changeStatusGrayBlue writes it.
     */
    public ObservableBoolean isActiveButton = new ObservableBoolean(false);
    /**
     * Amount in words for the amount field, filled by changeAmount.
     */
    public ObservableField<String> persianNumberWord = new ObservableField<String>("");
    /**
     * selectItemRange holds the label shown to the user and itemRange the bare day count sent in
     * requests; both are set by setItemsRange.
     */
    public ObservableField<String> selectItemRange = new ObservableField<String>();
    public ObservableField<String> itemRange = new ObservableField<String>();

    public CalculateFacilityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Debounces slider moves. Each call marks a request as pending, cancels the runnable still
     * waiting from an earlier call and posts a new one, so only the last value before a 1000 ms
     * pause reaches the server. For example, moves to 12.4 and then 17.6 within one second produce
     * a single request with countMonth 18 in Persian digits.
     */
    public void calculateServicesFacilityAmount(float value) {
        isWailForCallService.set(true);

        // Removing the old runnable drops the earlier request that has not run yet.
        if (debounceRunnable != null) {
            debounceHandler.removeCallbacks(debounceRunnable);
        }
        debounceRunnable = () -> {
            countMonth.set(CommonUtils.convertLatinToPersian("" + Math.round(value)));
            // For non-average accounts the base amount reverts to online_amount before each
            // recalculation, so an edited amount is not carried over as the base.
            if (!isAverageAccount())
                baseAmount.set(nextUiStateData.get().getOnline_amount().getAmount());
            // Type 3 applies after a confirmed edited amount and type 2 otherwise;
            // clickChangeFacilitiesAmount and getFacilityAmountWithAccount pass the same values.
            if (isChangeAmountFacilities.get()) {
                getNavigator().doFacilitiesGetInstalmentDetail(3);
            } else
                getNavigator().doFacilitiesGetInstalmentDetail(2);
        };
        debounceHandler.postDelayed(debounceRunnable, DEBOUNCE_DELAY_MS);
    }

    /**
     * Text watcher for the amount field. It parses the digits returned by
     * CommonUtils.getAmountTrust (empty input gives 0) and divides by 10. From 1000 upward it
     * shows the result in words with the toman label. For example, 25000 becomes 2500 in words,
     * while 9990 gives 999 and clears the words.
     */
    public void changeAmount(CharSequence s, int start, int before, int count) {
        String input = s.toString();
        long longValues = input.length() > 0
                ? Long.parseLong(CommonUtils.getAmountTrust(input))
                : 0L;
        longValues = longValues / 10;
        if (longValues >= 1000) {
            BigDecimal amountBig = new BigDecimal(longValues);
            String readableText = PersianNumberToWord.onWork(amountBig, "تومان");
            persianNumberWord.set(readableText);
        } else {
            if (persianNumberWord.get().length() > 0) {
                persianNumberWord.set("");
            }
        }
    }

    /**
     * Turns the button on only when an account is chosen, an instalment response has succeeded and
     * the amount field is closed. Any other combination, including a null account, turns it off.
     */
    public void changeStatusGrayBlue(MetabankAccounts metabankAccounts, boolean isCallServiceFacilityAmount, boolean isEnableFacilitiesAmount) {
        if (metabankAccounts != null && isCallServiceFacilityAmount && !isEnableFacilitiesAmount)
            isActiveButton.set(true);
        else
            isActiveButton.set(false);
    }

    /**
     * Validates the inputs named in average_account.required_parameter and, when they pass, asks
     * the navigator for getFacilityAmountWithAccount. Each branch stops at its first failure and
     * sets errorType. If neither period_time nor choose_accounts was ever listed, nothing is
     * validated or requested.
     */
    public void clickCalculateFacilities() {
        if (nextUiStateData.get().getAverage_account().getRequired_parameter() != null && nextUiStateData.get().getAverage_account().getRequired_parameter().size() > 0) {
            for (int i = 0; i < nextUiStateData.get().getAverage_account().getRequired_parameter().size(); i++) {
                // For period_time, the period type decides between a start/end date pair
                // ("datetime") and a range picked from a list.
                if (nextUiStateData.get().getAverage_account().getRequired_parameter().get(i).equals("period_time")) {
                    if (nextUiStateData.get().getPeriod_time().getType().equals("datetime")) {
                        isDateTime = true;
                    } else {
                        isDateTime = false;
                    }
                    isPeriodTime = true;
                } else if (nextUiStateData.get().getAverage_account().getRequired_parameter().get(i).equals("choose_accounts")) {
                    isChooseAccounts = true;
                }
            }
        }
        // Cleared before validating so no stale error remains when all checks pass.
        errorType.set(0);
        // With both parameters the account is checked first, then either both dates and their
        // order, or the selected range.
        if (isPeriodTime && isChooseAccounts) {
            if (sourceAccount.get() == null || sourceAccount.get().length() == 0) {
                errorType.set(1);
                return;
            }
            if (isDateTime) {
                if (startDeposit.get() == null || startDeposit.get().length() == 0) {
                    errorType.set(2);
                    return;
                }
                if (endDeposit.get() == null || endDeposit.get().length() == 0) {
                    errorType.set(3);
                    return;
                }
                // Equal days pass; only an end strictly before the start is rejected, with
                // errorType 4.
                if (endDay < startDay) {
                    errorType.set(4);
                } else {
                    // Clearing isCalculateFacilities and the branch message hides the previous
                    // result until the new response arrives.
                    isCalculateFacilities.set(false);
                    messageBranchFacilities.set("");
                    getNavigator().getFacilityAmountWithAccount();

                }
            } else {
                if (!isDateTime) {
                    if (selectItemRange.get() == null || selectItemRange.get().length() == 0) {
                        errorType.set(8);
                        return;
                    } else {
                        isCalculateFacilities.set(false);
                        messageBranchFacilities.set("");
                        getNavigator().getFacilityAmountWithAccount();
                    }
                }
            }

        } else if (isPeriodTime) {
            // Period only: the same date checks as above, without the account check.
            if (startDeposit.get() == null || startDeposit.get().length() == 0) {
                errorType.set(2);
                return;
            }
            if (endDeposit.get() == null || endDeposit.get().length() == 0) {
                errorType.set(3);
                return;
            }
            if (endDay < startDay) {
                errorType.set(4);
            } else {
                isCalculateFacilities.set(false);
                getNavigator().getFacilityAmountWithAccount();
            }
        } else if (isChooseAccounts) {
            // Account only: no date or range check applies.
            if (sourceAccount.get() == null || sourceAccount.get().length() == 0) {
                errorType.set(1);
                return;
            } else {
                isCalculateFacilities.set(false);
                getNavigator().getFacilityAmountWithAccount();
            }
        }
    }

    /**
     * Toggles and confirms the amount field. While the field is closed, a click opens it and
     * deactivates the button. While it is open, an amount equal to agoAmountInput just closes it.
     * Any other amount must lie between amount_payable_min and originalAmount, after which a type
     * 3 instalment request goes through the navigator. Any exception, such as an unparsable
     * amount, ends the click with no change.
     */
    public void clickChangeFacilitiesAmount() {
        try {
            if (isEnableFacilitiesAmount.get()) {
                // agoAmountInput holds the last max_final_amount, so confirming the maximum
                // unchanged closes the field without a request.
                if (CommonUtils.getAmountTrust(amountOnlineFacility.get()).equals(agoAmountInput)) {
                    isEnableFacilitiesAmount.set(false);
                    changeStatusGrayBlue(metabankAccounts.get(), isCallServiceFacilityAmount.get(), isEnableFacilitiesAmount.get());
                    return;
                }
                // With originalAmount at 0 there is no limit to compare against, so a message is
                // shown instead.
                if (originalAmount.get() == 0) {
                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_select_number_installment_2));
                    return;
                }
                // Above the limit: errorType 7, plus a text that embeds the limit in rials after
                // CommonUtils.roundCurrency, with separators and Persian digits.
                if (Long.parseLong(CommonUtils.getAmountTrust(amountOnlineFacility.get())) > originalAmount.get()) {
                    errorType.set(7);
                    errorMsgMaxFacilities.set("حداکثر مبلغ دریافتی تسهیلات شما در این مدت باز پرداخت ، " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(CommonUtils.roundCurrency(String.valueOf(originalAmount.get()))))) + " ریال می باشد.");
                    return;
                }
                if (Long.parseLong(CommonUtils.getAmountTrust(amountOnlineFacility.get())) < listFacilitiesModel.get().getAmount_payable_min()) {
                    errorType.set(5);
                    return;
                }
                // Marking the change first makes later slider moves keep using type 3.
                isChangeAmountFacilities.set(true);
                getNavigator().doFacilitiesGetInstalmentDetail(3);
            } else {
                // Negating false opens the field; changeStatusGrayBlue then turns the button off
                // while editing.
                isEnableFacilitiesAmount.set(!isEnableFacilitiesAmount.get());
                changeStatusGrayBlue(metabankAccounts.get(), isCallServiceFacilityAmount.get(), isEnableFacilitiesAmount.get());
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Opens the range picker only when period_time has values; a null or empty list makes the
     * click do nothing.
     */
    public void clickRangeList() {
        if (nextUiStateData.get().getPeriod_time().getValues() != null && nextUiStateData.get().getPeriod_time().getValues().size() > 0) {
            getNavigator().showRangeList(nextUiStateData.get().getPeriod_time().getValues());
        }
    }

    /**
     * Final check before the pay user rating request; without a chosen account it sets errorType
     * 1. Otherwise it checks, in order: the minimum amount (only with more than one repayment
     * value), that the amount field is closed, that a limit is known, that a non-average account
     * has a completed instalment response, and the upper limit for average accounts. Only when all
     * pass does it ask the navigator for getFacilityPayUserRating.
     */
    public void onClickValidateInput() {

        if (metabankAccounts.get() == null || metabankAccounts.get().getAccount_number() == null) {
            errorType.set(1);
        } else {
            // With a single repayment value, the minimum is not enforced here.
            if (nextUiStateData.get().getRepayment_period().getRepayment_value() != null && nextUiStateData.get().getRepayment_period().getRepayment_value().size() > 1 && Long.parseLong(CommonUtils.getAmountTrust(amountOnlineFacility.get())) < listFacilitiesModel.get().getAmount_payable_min()) {
                errorType.set(5);
                return;
            }
            if (isEnableFacilitiesAmount.get()) {
                getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_select_number_installment_1));
            } else if (originalAmount.get() == 0) {
                getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_select_number_installment_2));
            } else if (!isAverageAccount() && !isCallServiceFacilityAmount.get()) {
                getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_select_number_installment_2));
            } else if (isAverageAccount() && nextUiStateData.get().getRepayment_period().getRepayment_value() != null && nextUiStateData.get().getRepayment_period().getRepayment_value().size() > 1 && Long.parseLong(CommonUtils.getAmountTrust(amountOnlineFacility.get())) > originalAmount.get()) {

                // Average accounts are checked against max_final_amount from the last response,
                // which is stored in originalAmount.
                errorType.set(7);
                errorMsgMaxFacilities.set("حداکثر مبلغ دریافتی تسهیلات شما در این مدت باز پرداخت " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(CommonUtils.roundCurrency(String.valueOf(originalAmount.get()))))) + " ریال می باشد.");
                return;
            } else {
                getNavigator().getFacilityPayUserRating();
            }
        }
    }

    /**
     * Fetches facility categories and opens the categories screen when the list is non-empty. With
     * an empty list the loading indicator is dismissed and the screen stays as it is.
     */
    public void doFacilitiesCategories() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesCategories(gson.toJson(new FacilitiesCategoriesReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                   getNavigator().dismissLoading();
                    try {
                        // Decrypted with the alias key from the stored encryption keys, then
                        // parsed with a fresh Gson; the other request methods handle their
                        // responses the same way.
                        FacilitiesCategoriesRes categoriesRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCategoriesRes.class);
                        if (categoriesRes.getResponse().getCategory_list() != null && categoriesRes.getResponse().getCategory_list().size() > 0) {
                            getNavigator().goToFacilitiesCategories(categoriesRes.getResponse().getCategory_list());
                        }
                    } catch (Exception e) {
                        // A body that fails to decrypt or parse but contains the support id marker
                        // is shown with that id; other failures get the generic unknown-error
                        // dialog.
                        if (strResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
            getNavigator().dismissLoading();
            // The throwable is cast to ANError. A 401 or 403 shows the login-again message, clears
            // the private key data and exits the app.
            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            }
            else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                // Error code 203 returns to the dashboard and shows the server message there
                // instead of opening a dialog.
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else
                    getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    /**
     * Creates the facility request and records the returned ids. The stored
     * MyFacilitiesRequestLocal is updated and saved first. The meta account list then gets
     * openAccountId and an existing-account record built from the same ids. Finally a
     * UserAuthentication with request type 2 is stored, and the guarantor condition screen opens.
     */
    public void doFacilitiesCreate() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesCreate(gson.toJson(new FacilitiesCreateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesCreateRes request = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCreateRes.class);
                        MyFacilitiesRequestLocal requestLocal = getDataManager().getMyFacilitiesRequest();
                        requestLocal.getFacilitiesListModel().getValidationCreateModel().setId(request.getResponse().getValidation_id());
                        requestLocal.getFacilitiesListModel().setId(request.getResponse().getFac_req_id());
                        requestLocal.getFacilitiesListModel().setUi_state(request.getResponse().getUi_state());
                        requestLocal.getFacilitiesListModel().setUser_log_status(request.getResponse().getFacility_state());
                        requestLocal.getFacilitiesListModel().setCollateral_id(request.getResponse().getCollateral_id());
                        requestLocal.setIs_need_validation(request.getResponse().isIs_need_validation());
                        getDataManager().setMyFacilitiesRequest(requestLocal);

                        MetaCAAccountListModel response = getDataManager().getMetaAccountListRes();
                        // A fresh account list may have no MetaExistAcc, so one is created before
                        // its ids are set.
                        if (response.getExistAcc() == null) {
                            response.setExistAcc(new MetaExistAcc());
                        }
                        // The ids are parsed as long. A non-numeric id throws into the catch below
                        // after the stored request has already been saved.
                        response.setOpenAccountId(Long.parseLong(requestLocal.getFacilitiesListModel().getId()));
                        response.getExistAcc().setId(Long.parseLong(requestLocal.getFacilitiesListModel().getId()));
                        response.getExistAcc().setValidationId(Long.parseLong(requestLocal.getFacilitiesListModel().getValidationCreateModel().getId()));
                        getDataManager().setMetaAccountListRes(response);
                        UserAuthentication userAuthentication = new UserAuthentication();
                        userAuthentication.setAccount_type(requestLocal.getFacilitiesListModel().getIs_metabank());
                        userAuthentication.setRequest_type(2);
                        getDataManager().setUserAuthentication(userAuthentication);
                        getNavigator().openOpenGuarantorCondition();
                    } catch (Exception e) {
                        if (strResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Asks whether the collateral step identified by the stored sadad_uniq_id is finalized. If it
     * is, the navigator continues with doFacilitiesStateCollateralPayment; otherwise the generic
     * error message is shown.
     */
    public void doFacilitiesFinalizeCollateralMobile() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesFinalizeCollateralMobile(gson.toJson(new FacilitiesCheckCollateralMobileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getSadad_uniq_id()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesCheckCollateralMobileRes faciltyAmountWithAccount = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCheckCollateralMobileRes.class);
                        if (faciltyAmountWithAccount.getResponse().isIs_finalize()) {
                            getNavigator().doFacilitiesStateCollateralPayment();
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {

                        if (strResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Requests instalment details for the chosen account, amount, month count, base amount and
     * range. Start and end timestamps are sent only for average accounts and are null otherwise.
     * metabankAccounts must be set, or building the request throws to the caller before anything
     * is sent. Callers pass type 2 after a fresh calculation or a plain slider move, and type 3
     * once an edited amount is confirmed.
     */
    public void doFacilitiesGetInstalmentDetail(int type) throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesGetInstalmentDetail(gson.toJson(new FacilitiesGetInstalmentDetailReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), metabankAccounts.get().getAccount_number(), Long.parseLong(CommonUtils.getAmountTrust(amountOnlineFacility.get())), countMonth.get(), isAverageAccount() ? String.valueOf(CommonUtils.getTimeStamp(startDeposit.get())) : null, isAverageAccount() ? String.valueOf(CommonUtils.getTimeStamp(endDeposit.get())) : null, type, baseAmount.get(), itemRange.get()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesGetInstalmentDetailRes getInstalmentDetailRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesGetInstalmentDetailRes.class);
                        // The field shows the server's final amount with separators but Latin
                        // digits, whereas initData and getFacilityAmountWithAccount also convert
                        // to Persian digits.
                        amountOnlineFacility.set(CommonUtils.separateDigitWithComa(String.valueOf(getInstalmentDetailRes.getResponse().getFinal_amount())));
                        onlineFacilities.set(getInstalmentDetailRes.getResponse().getMonthly_installment());
                        errorType.set(0);
                        // The maximum is stored as plain digits; clickChangeFacilitiesAmount
                        // compares the field against it.
                        agoAmountInput = String.valueOf(getInstalmentDetailRes.getResponse().getMax_final_amount());
                        // Only average accounts take their limit from the response; others keep
                        // online_amount from initData.
                        if (isAverageAccount())
                            originalAmount.set(getInstalmentDetailRes.getResponse().getMax_final_amount());
                        isCallServiceFacilityAmount.set(true);
                        // Cleared first, so a zero maximum leaves no stale text behind.
                        messageMaxFacilities.set("");
                        if (getInstalmentDetailRes.getResponse().getMax_final_amount() > 0) {
                            String mesage = " حداکثر مبلغ تسهیلات " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(getInstalmentDetailRes.getResponse().getMax_final_amount())))) + " ریال می باشد.";
                            messageMaxFacilities.set(mesage);
                        }
                        if (getInstalmentDetailRes.getResponse().getFinal_amount_branch() > 0) {
                            String msgBranch = "میانگین حساب شما " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(getInstalmentDetailRes.getResponse().getFinal_amount_branch())))) + " ریال می باشد.";
                            messageBranchFacilities.set(msgBranch);
                        }
                        isEnableFacilitiesAmount.set(false);

                        // Two Handlers set scrollToBottom true after 200 ms and false after 1000
                        // ms, so the next response can trigger the scroll again.
                        new Handler().postDelayed(() -> scrollToBottom.set(true), 200);
                        new Handler().postDelayed(() -> scrollToBottom.set(false), 1000);

                        changeStatusGrayBlue(metabankAccounts.get(), isCallServiceFacilityAmount.get(), isEnableFacilitiesAmount.get());
                        isWailForCallService.set(false);
                        // The month is recorded only after success, so resetSliderView always has
                        // the last value the server accepted.
                        countMonthAgo = countMonth.get();

                    } catch (Exception e) {
                        // A bad body rolls the slider and the month back to countMonthAgo before
                        // the dialog opens.
                        saveCrashToPrefs(e);
                        resetSliderView();
                        if (strResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        isWailForCallService.set(false);
                    }
                }, throwable -> {
                    // Network errors also roll the slider back, and both error paths clear
                    // isWailForCallService at the end.
                    resetSliderView();
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                    isWailForCallService.set(false);
                }));
    }

    /**
     * Requests a payment link and opens it when the response holds a non-empty one; a null or
     * empty link shows the generic error message.
     */
    public void doFacilitiesPaymentLink() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesPaymentLink(gson.toJson(new FacilitiesPaymentLinkReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesPaymentLinkRes paymentLinkRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPaymentLinkRes.class);
                        if (paymentLinkRes.getResponse().getPayment_link() != null && paymentLinkRes.getResponse().getPayment_link().length() > 0) {
                            getNavigator().openPaymentLink(paymentLinkRes.getResponse().getPayment_link());
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {

                        if (strResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Fetches the collateral payment state and passes the whole response object to the confirm
     * screen as received.
     */
    public void doFacilitiesStateCollateralPayment() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesStateCollateralPayment(gson.toJson(new FacilitiesStateCollateralPaymentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesStateCollateralPaymentRes stateCollateralPaymentRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesStateCollateralPaymentRes.class);
                        getNavigator().openConfirmFinalSaftehFragment(stateCollateralPaymentRes.getResponse());
                    } catch (Exception e) {

                        if (strResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }


    /**
     * Layout hooks that forward to the navigator instead of sending requests directly.
     */
    public void initFacilitiesPaymentLink() {
        getNavigator().goFacilitiesPaymentLink();
    }

    public void initDataFinalizeCollateralMobile() {
        getNavigator().doFacilitiesFinalizeCollateralMobile();
    }

    /**
     * Fills the given model in place and returns the same object. It sets the month from
     * countMonth, a fixed user rating cost, the displayed amount text unchanged, and the account
     * scheme name. It needs metabankAccounts to be set and countMonth to be parseable by
     * Integer.parseInt.
     */
    public FacilitiesShowDetailCreateFacilityModel getFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel model) {
        model.setMonth(Integer.parseInt(countMonth.get()));
        model.setUser_rating_cost(80000L);
        model.setFacilities_payment_price(amountOnlineFacility.get() + "");
        model.setFacilities_category_name(metabankAccounts.get().getAccount_scheme_name());
        return model;
    }

    /**
     * Sends the chosen account, the period bounds (with 300 added to the start timestamp) and the
     * range to get the facility amount. When loan_allowed is true, the amount becomes baseAmount
     * and the displayed amount, and the chain continues with doFacilitiesGetInstalmentDetail(2),
     * whose handlers dismiss the loading. Otherwise loading is dismissed here, and the server
     * message appears after 2000 ms.
     */
    public void getFacilityAmountWithAccount() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesAmountWithAccount(gson.toJson(new FacilitiesAmountWithAccountReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), sourceAccount.get(), (CommonUtils.getTimeStamp(startDeposit.get()) + 300) + "", CommonUtils.getTimeStamp(endDeposit.get()) + "", itemRange.get()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    try {
                        model = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesAmountWithAccountRes.class);
                        if (model.getResponse().isLoan_allowed()) {
                            facilitiesAmountWithAccountModel = model.getResponse();
                            baseAmount.set(model.getResponse().getAmount());
                            isCalculateFacilities.set(true);
                            isChangeAmountFacilities.set(false);
                            amountOnlineFacility.set(CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(CommonUtils.roundCurrency(String.valueOf(baseAmount.get()))))));
                            // Called inside the try, so a failure while building that request,
                            // such as no chosen account, lands in the catch and shows the generic
                            // dialog.
                            doFacilitiesGetInstalmentDetail(2);
                        } else {
                            getNavigator().dismissLoading();
                            new Handler().postDelayed(() -> getNavigator().openDialogShowMessage(new ErrorModel("", model.getResponse().getMessage(), "")), 2000);
                        }

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (strResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Besides code 203, an error that carries a non-zero ui_state sends the
                        // user to the user rating state through the navigator.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0)
                            getNavigator().uiStateUserRating();
                        else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Sends the account and monthly instalment, then copies the whole calculation into the stored
     * request. This covers account, period timestamps, IBAN, months, account kind (1 when
     * is_metabank, else 2), range, base, branch and facility amounts, module type, config id, and
     * the returned request id and state. After saving: ui_state "12" with facility_state "5" opens
     * the detail view, and ui_state "1" loads categories. Otherwise is_need_user_rating chooses
     * between verification and facility creation.
     */
    public void getFacilityPayUserRating() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesPayUserRating(gson.toJson(new PayUserRatingReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), sourceAccount.get(), String.valueOf(onlineFacilities.get())))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    try {
                        FacilitiesPayUserRatingRes payUserRatingRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPayUserRatingRes.class);
                        MyFacilitiesRequestLocal requestLocal = getDataManager().getMyFacilitiesRequest();
                        requestLocal.getFacilitiesListModel().setAccount_number(sourceAccount.get());
                        requestLocal.getFacilitiesListModel().setFrom_block_period(CommonUtils.getTimeStamp(startDeposit.get()));
                        requestLocal.getFacilitiesListModel().setTo_block_period(CommonUtils.getTimeStamp(endDeposit.get()) + "");
                        requestLocal.getFacilitiesListModel().setIban_no(metabankAccounts.get().getIban_no());
                        requestLocal.getFacilitiesListModel().setFacilities_month(Integer.parseInt(countMonth.get()));
                        requestLocal.getFacilitiesListModel().setIs_metabank(metabankAccounts.get().getIs_metabank() ? 1 : 2);
                        requestLocal.getFacilitiesListModel().setPeriod_time_value(itemRange.get());
                        // base_amount is written only after an allowed amount-with-account
                        // response; otherwise the stored value stays as it was.
                        if (facilitiesAmountWithAccountModel != null)
                            requestLocal.getFacilitiesListModel().setBase_amount(facilitiesAmountWithAccountModel.getAmount() + "");
                        requestLocal.getFacilitiesListModel().setBranch_amount(CommonUtils.getAmountTrust(amountOfflineFacility.get()));
                        requestLocal.getFacilitiesListModel().setFacilities_price(CommonUtils.getAmountTrust(amountOnlineFacility.get()) + "");
                        requestLocal.getFacilitiesListModel().setAccount_module_type_number(metabankAccounts.get().getAccount_module_type_number());
                        requestLocal.getFacilitiesListModel().setFacilities_config_id(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id());
                        // A missing or empty fac_req_id keeps the id already stored.
                        if (payUserRatingRes.getResponse().getFac_req_id() != null && payUserRatingRes.getResponse().getFac_req_id().length() > 0)
                            requestLocal.getFacilitiesListModel().setId(payUserRatingRes.getResponse().getFac_req_id());
                        requestLocal.getFacilitiesListModel().setUser_log_status(payUserRatingRes.getResponse().getFacility_state());
                        // Saved before routing, so the following steps that read
                        // getMyFacilitiesRequest, such as doFacilitiesCreate, see these values.
                        getDataManager().setMyFacilitiesRequest(requestLocal);


                        if (payUserRatingRes.getResponse().getUi_state() != null && payUserRatingRes.getResponse().getUi_state().equals("12") && payUserRatingRes.getResponse().getFacility_state() != null && payUserRatingRes.getResponse().getFacility_state().equals("5")) {
                            getNavigator().dismissLoading();
                            payUserRatingRes.getResponse().setMonth(Integer.parseInt(countMonth.get()));
                            getNavigator().openFacilitiesShowDetailCreateFacilityModel(payUserRatingRes.getResponse().getFacilitiesShowDetailCreateFacilityModel());
                        } else if (payUserRatingRes.getResponse().getUi_state() != null && payUserRatingRes.getResponse().getUi_state().equals("1")) {
                            // On this path loading stays visible; doFacilitiesCategories dismisses
                            // it when its own response arrives.
                            doFacilitiesCategories();
                        } else {
                            if (payUserRatingRes.getResponse().isIs_need_user_rating()) {
                                getNavigator().dismissLoading();
                                getNavigator().goToVerify();
                            } else {
                                getNavigator().doFacilitiesCreate();
                            }
                        }
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (strResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || ((ANError) throwable).getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Reads average_account.is_show; it throws while nextUiStateData is not loaded, so it only
     * works after initData.
     */
    public boolean isAverageAccount() {
        return nextUiStateData.get().getAverage_account().isIs_show();
    }

    /**
     * Loads the user's accounts and caches them. A non-empty list is shown at once through
     * sourceAccount; an empty one gives the empty-accounts message.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "2", 1))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(strResponse -> {
                    try {
                        // Dismissed inside the try before parsing, so a parse failure still hides
                        // the loading.
                        getNavigator().dismissLoading();
                        ResponseFacilityUserAccountRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class);
                        facilityUserAccountModel = response.getResponse();
                        // An empty list is cached too, so later calls of sourceAccount show the
                        // message without fetching again.
                        if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {
                            sourceAccount();
                        } else {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                        }
                    } catch (Exception e) {
                        saveCrashToPrefs(e);
                        if (strResponse.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strResponse)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                    else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Loads the stored request and copies its list model and next UI state into observables. It
     * then derives the starting month, the month bounds, the interest rate text and the initial
     * amount. For repayment values [6, 12, 24], countMonth and minMonthValue become 6 and
     * showMaxAmountMonth becomes 24. Any exception is saved with saveCrashToPrefs, and fields
     * already set before it keep their values.
     */
    public void initData() {
        try {
            req = getDataManager().getMyFacilitiesRequest();
            if (req != null) {
                this.listFacilitiesModel.set(req.getListFacilitiesModel());
                this.nextUiStateData.set(req.getNext_ui_state_data());
                if (nextUiStateData.get().getRepayment_period().getRepayment_value() != null && nextUiStateData.get().getRepayment_period().getRepayment_value().size() > 0) {
                    countMonth.set(String.valueOf(nextUiStateData.get().getRepayment_period().getRepayment_value().get(0)));
                    // countMonthAgo starts equal to countMonth, so resetSliderView has a value
                    // before any request succeeds.
                    countMonthAgo = countMonth.get();
                }
                if (nextUiStateData.get().getRepayment_period().getRepayment_value() != null) {
                    if (!nextUiStateData.get().getRepayment_period().getRepayment_value().isEmpty()) {
                        List<Integer> repayment_value = nextUiStateData.get().getRepayment_period().getRepayment_value();
                        this.showMaxAmountMonth.set(String.valueOf(repayment_value.get(repayment_value.size() - 1)));
                        this.minMonthValue.set(String.valueOf(repayment_value.get(0)));
                    }
                }
                this.percentAmount.set(this.listFacilitiesModel.get().getInterest_rate_2());
                // A positive online_amount pre-fills the field and becomes the initial limit in
                // originalAmount; zero leaves both untouched.
                if (nextUiStateData.get().getOnline_amount().getAmount() > 0) {
                    amountOnlineFacility.set(CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(nextUiStateData.get().getOnline_amount().getAmount())))));
                    originalAmount.set(nextUiStateData.get().getOnline_amount().getAmount());
                }
            }
        } catch (Exception e) {
            saveCrashToPrefs(e);
        }
    }

    /**
     * Stores the chosen day count (30 becomes itemRange "30" and a label followed by the day
     * word), then clears errors and earlier results so a new calculation is needed.
     */
    public void setItemsRange(int item_select) {
        errorType.set(0);
        itemRange.set(String.valueOf(item_select));
        selectItemRange.set(item_select + " روزه");
        isCalculateFacilities.set(false);
        isCallServiceFacilityAmount.set(false);
        isChangeAmountFacilities.set(false);
        messageBranchFacilities.set("");
    }

    /**
     * endDay keeps the raw milliseconds for the order check in clickCalculateFacilities, and
     * endDeposit gets the formatted date. Earlier results are cleared as in setItemsRange.
     */
    public void setEndDate(long endDate) {
        endDay = endDate;
        endDeposit.set(CommonUtils.getDateMilliSecond("" + endDate));
        messageBranchFacilities.set("");
        errorType.set(0);
        isCalculateFacilities.set(false);
        isCallServiceFacilityAmount.set(false);
        isChangeAmountFacilities.set(false);
    }

    /**
     * Same as setEndDate, but for the start; setInitData also calls it when an account is chosen.
     */
    public void setStartDate(long startDate) {
        startDay = startDate;
        messageBranchFacilities.set("");
        startDeposit.set(CommonUtils.getDateMilliSecond("" + startDate));
        errorType.set(0);
        isCalculateFacilities.set(false);
        isCallServiceFacilityAmount.set(false);
        isChangeAmountFacilities.set(false);
    }

    /**
     * Builds the help text for the online amount. The lower bound is amount_payable_min, and the
     * upper bound is online_amount when positive, otherwise amount_payable_max. Any exception
     * yields an empty string.
     */
    public String showAmountFacilities() {
        String textAmount = "";
        try {
            long amount = 0;
            if (nextUiStateData.get().getOnline_amount().getAmount() > 0) {
                amount = (nextUiStateData.get().getOnline_amount().getAmount());

            } else {
                amount = (listFacilitiesModel.get().getAmount_payable_max());
            }
            textAmount = " مبلغ مجاز بین " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(listFacilitiesModel.get().getAmount_payable_min())))) + " تا " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(amount)))) + " ریال برای تسهیلات می باشد.";
        } catch (Exception ignored) {
        }
        return textAmount;

    }

    /**
     * Help text for average accounts, using amount_payable_min and amount_payable_max; it returns
     * an empty string if listFacilitiesModel is missing or formatting fails.
     */
    public String showAmountFacilitiesAverage() {
        try {
            return "سپرده مورد نظر خود جهت برآورد تسهیلات را انتخاب نمائید. مبلغ تسهیلات متابانک حداقل " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(CommonUtils.roundCurrency(String.valueOf(listFacilitiesModel.get().getAmount_payable_min()))))) + " ریال و حداکثر " + CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(CommonUtils.roundCurrency(String.valueOf(listFacilitiesModel.get().getAmount_payable_max()))))) + " ریال می‌باشد که براساس رتبه و مدت سپرده‌گذاری به شما تعلق خواهد گرفت.";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Applies a picked account. It resets the month to the first repayment value, stores the
     * account number and open date, clears errors and earlier results, and then derives the start
     * date through setInitData. Because isCallServiceFacilityAmount was just cleared,
     * changeStatusGrayBlue always turns the button off here.
     */
    public void setSelectMyMetabankAccount(MetabankAccounts metabankAccounts) {
        if (nextUiStateData.get().getRepayment_period().getRepayment_value() != null && nextUiStateData.get().getRepayment_period().getRepayment_value().size() > 0) {
            countMonth.set(String.valueOf(nextUiStateData.get().getRepayment_period().getRepayment_value().get(0)));
            countMonthAgo = countMonth.get();
        }
        this.metabankAccounts.set(metabankAccounts);
        sourceAccount.set(metabankAccounts.getAccount_number());
        openDateAccount.set(metabankAccounts.getOpen_date());
        errorType.set(0);
        isCalculateFacilities.set(false);
        isCallServiceFacilityAmount.set(false);
        isChangeAmountFacilities.set(false);
        messageBranchFacilities.set("");
        changeStatusGrayBlue(metabankAccounts, isCallServiceFacilityAmount.get(), isEnableFacilitiesAmount.get());
        setInitData();
    }

    /**
     * Shows the account list, fetching it first when nothing is cached. getFacilityUserAccountMeta
     * calls back here with a non-empty list, which then reaches showMyAccountList.
     */
    public void sourceAccount() {
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else if (facilityUserAccountModel.getAccounts().size() == 0) {
            getNavigator().showMsg(R.string.msg_empty_your_account);
        } else {
            getNavigator().showMyAccountList(facilityUserAccountModel);
        }
    }

    /**
     * Any edit in a bound text field clears the current error.
     */
    public void afterTextChange(Editable s) {
        errorType.set(0);
    }

    /**
     * Both date clicks pass the current formatted text, which is empty before a date is chosen.
     */
    public void clickStartDate() {
        getNavigator().startDate(startDeposit.get());
    }

    public void clickEndDate() {
        getNavigator().endDate(endDeposit.get());
    }

    /**
     * Average accounts get the generated min/max text; other accounts get a fixed resource string.
     */
    public void helpSelectAccount() {
        if (isAverageAccount())
            getNavigator().showHelpSelectAccount(showAmountFacilitiesAverage(), getNavigator().getContext1().getString(R.string.i_know));
        else
            getNavigator().showHelpSelectAccount(getNavigator().getContext1().getString(R.string.msg_description_select_date_1), getNavigator().getContext1().getString(R.string.i_know));
    }

    public void helpFacilitiesOffline() {
        getNavigator().showHelpSelectAccount(getNavigator().getContext1().getString(R.string.msg_description_select_facilities_offline), getNavigator().getContext1().getString(R.string.i_know));
    }

    /**
     * Uses showAmountFacilities, so the text reflects online_amount when it is positive.
     */
    public void helpFacilitiesOnline() {
        getNavigator().showHelpSelectAccount(showAmountFacilities(), getNavigator().getContext1().getString(R.string.i_know));
    }

    public void helpSelectRangeDays() {
        getNavigator().showHelpSelectAccount(getNavigator().getContext1().getString(R.string.msg_description_range_days), getNavigator().getContext1().getString(R.string.i_know));
    }

    public void helpSelectStartDate() {
        getNavigator().showHelpSelectAccount(getNavigator().getContext1().getString(R.string.msg_description_select_date), getNavigator().getContext1().getString(R.string.i_know));
    }

    public void helpSelectEndDate() {
        getNavigator().showHelpSelectAccount(getNavigator().getContext1().getString(R.string.msg_description_select_end_date), getNavigator().getContext1().getString(R.string.i_know));
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * resetSliderView can move the slider only after the screen has passed it in here.
     */
    public void setSliderView(Slider view) {
        this.view = view;
    }

    /**
     * Derives the start date for the chosen account and does nothing when no account is chosen.
     * Average accounts start at the later of the open date and now minus max_average_period_day
     * days. When that setting is missing, unparseable or not positive, they start at the open
     * date. Other accounts start at most 365 days back; the L suffix keeps 365 * 86400000 =
     * 31,536,000,000 ms in long arithmetic, beyond the int limit.
     */
    public void setInitData() {
        if (metabankAccounts.get() != null) {
            if (isAverageAccount()) {
                long openDate = metabankAccounts.get().getOpen_date_milli_second();
                long currentTime = getCurrentTimeMilliSecond();

                // Example: an account opened 100 days ago with a 60-day setting starts 60 days
                // back, while one opened 30 days ago starts at its open date.
                long maxAverageDays = 0;
                String maxAverageStr = nextUiStateData.get().getAverage_account().getMax_average_period_day();
                if (maxAverageStr != null) {
                    try {
                        maxAverageDays = Long.parseLong(maxAverageStr);
                    } catch (NumberFormatException e) {
                        maxAverageDays = 0;
                    }
                }
                if (maxAverageDays <= 0) {
                    setStartDate(openDate);
                    return;
                }
                // start no earlier than the allowed averaging period, but not before the account was opened
                setStartDate(Math.max(openDate, currentTime - TimeUnit.DAYS.toMillis(maxAverageDays)));
            } else {
                if ((getCurrentTimeMilliSecond() - metabankAccounts.get().getOpen_date_milli_second()) > 365 * 86400000L) {
                    setStartDate(getCurrentTimeMilliSecond() - 365 * 86400000L);
                } else
                    setStartDate(metabankAccounts.get().getOpen_date_milli_second());
            }
        }
    }

    /**
     * Rolls the month back after a failed instalment request. countMonthAgo is converted to Latin
     * digits first because Float.parseFloat accepts only ASCII digits; the value is then rounded
     * and shown in Persian digits. The slider is set to the index whose repayment value equals
     * countMonthAgo, which Integer.parseInt reads unconverted. With no match the slider stays
     * where it is; with duplicates, the last match wins.
     */
    public void resetSliderView() {
        messageBranchFacilities.set("");
        countMonth.set(CommonUtils.convertLatinToPersian(String.valueOf(Math.round(Float.parseFloat(CommonUtils.convertPersianToLatin(countMonthAgo))))));
        // Without a slider, only countMonth and the branch message are reset.
        if (view == null)
            return;
        if (nextUiStateData.get().getRepayment_period().getRepayment_value() != null) {
            for (int i = 0; i < nextUiStateData.get().getRepayment_period().getRepayment_value().size(); i++) {
                if (nextUiStateData.get().getRepayment_period().getRepayment_value().get(i) == Integer.parseInt(countMonthAgo)) {
                    view.setValue(i);
                }
            }
        }
    }

}
