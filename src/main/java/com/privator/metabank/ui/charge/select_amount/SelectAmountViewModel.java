/*
 * Holds the state of the charge amount screen and the rules for choosing a service type and an
 * amount. initData receives the purchase request, builds the service type list, picks the first
 * type, and fills the amount adapter with that type's charges sorted by amount. Typing an amount
 * is debounced before a matching row is highlighted and the amount is spelled in words, while
 * tapping a row fills the field and the words at once. onClickContinue validates the choice for
 * the current charge type, completes the request and asks the navigator to open payment.
 */
package com.privator.metabank.ui.charge.select_amount;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChargeAmountModel;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.OperatorServiceType;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.privator.metabank.utils.PersianNumberToWord;

public class SelectAmountViewModel extends BaseViewModel<SelectAmountCallback> {
    /**
     * Charge amounts for the current service type, sorted ascending; the amount adapter copies its
     * rows from here.
     */
    public ObservableList<ChargeAmountModel> listAmount = new ObservableArrayList<>();
    public ObservableList<OperatorServiceType> dataServiceType = new ObservableArrayList<>();

    public ObservableBoolean isKeyboardOpen = new ObservableBoolean(false);

    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableInt errorType = new ObservableInt();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    /**
     * Row chosen from the list. A fresh model whose amount is 0 means nothing was picked, which
     * onClickContinue checks.
     */
    public ObservableField<ChargeAmountModel> chargeAmountModel = new ObservableField<>(new ChargeAmountModel());
    public ObservableField<OperatorServiceType> operatorServiceType = new ObservableField<>(new OperatorServiceType());
    /**
     * Request received by initData and completed by onClickContinue before being handed to the
     * payment step.
     */
    private ChargeBuyReq chargeDataReq = new ChargeBuyReq();
    /**
     * Numeric value parsed from the current field text, or 0 when the field is empty.
     */
    public long amountInputTrust = 0;
    public ObservableField<String> errorMsg = new ObservableField<>();

    /**
     * Main-thread handler, so the delayed runnable can update bound fields and the adapter.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());
    private Runnable debounceRunnable;
    private static final long DEBOUNCE_DELAY_MS = 1000;

    /**
     * Text change entry point for the amount field. Each call resets the error, stores the raw
     * text and parses the number at once, but the row highlight and the words wait one second. A
     * new keystroke cancels the pending runnable, so only the last edit within that second takes
     * effect.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        // The call right after a row tap is skipped once and the flag cleared, so the value the
        // tap just wrote is not processed a second time.
        if (!isPersianAmount) {
            amount.set(s.toString());
            // Empty text gives 0 without parsing; otherwise Long.parseLong throws if the helper
            // result is not a plain integer.
            amountInputTrust = s.toString().length() > 0
                    ? Long.parseLong(CommonUtils.getAmountTrust(s.toString())) : 0;
            if (debounceRunnable != null) {
                debounceHandler.removeCallbacks(debounceRunnable);
            }
            debounceRunnable = () -> {
                chargeAmountListAdapter.findSelectedAmount(amountInputTrust);
                // Uses integer division by ten: 10000 gives 1000 and the words are shown, while
                // 9999 gives 999 and any earlier words are cleared.
                if (amountInputTrust / 10 >= 1000) {
                    persianNumberWord.set(PersianNumberToWord.onWork(new BigDecimal((amountInputTrust / 10)), "\u062a\u0648\u0645\u0627\u0646"));
                } else {
                    if (persianNumberWord.get().length() > 0) {
                        persianNumberWord.set("");
                    }
                }
            };
            debounceHandler.postDelayed(debounceRunnable, DEBOUNCE_DELAY_MS);
        } else {
            isPersianAmount = false;
        }
    }

    /**
     * Amount in words; it stays empty while the value divided by ten is below 1000.
     */
    public ObservableField<String> persianNumberWord = new ObservableField<>("");
    /**
     * Set by a row tap and consumed by the next checkIsCorrectInput call.
     */
    private boolean isPersianAmount = false;

    /**
     * Instance initializers run after BaseViewModel's constructor, so its night mode and font size
     * getters can be called here; the font size is read only once.
     */
    public SelectAmountAdapter chargeAmountListAdapter = new SelectAmountAdapter(
            getNightMode(),
            getTypeFontSize().get(),
            new CallBackSelectAmountAdapter() {
                @Override
                public void onClickItem(ChargeAmountModel model) {
                    // The field text is built from the model's amount through roundCurrency,
                    // separateDigitWithComa and convertLatinToPersian, then parsed back, so
                    // amountInputTrust follows what the field shows.
                    chargeAmountModel.set(model);
                    /** هم مقدارش در ادیت تگست ست میشه برای تغییر در فیلد ورود و همینطور در متن عدد فارسی*/
                    amount.set(CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa("" + CommonUtils.roundCurrency(String.valueOf(model.getAmount())))));
                    amountInputTrust = Long.parseLong(CommonUtils.getAmountTrust(amount.get()));
                    // Same threshold as for typing, but here the highlight and the words are
                    // applied without delay.
                    if (amountInputTrust / 10 >= 1000) {
                        chargeAmountListAdapter.findSelectedAmount(amountInputTrust);
                        persianNumberWord.set(PersianNumberToWord.onWork(new BigDecimal((amountInputTrust / 10)), "\u062a\u0648\u0645\u0627\u0646"));
                    } else {
                        if (persianNumberWord.get().length() > 0) {
                            persianNumberWord.set("");
                        }
                    }
                    // Makes the next text change call skip, since it would otherwise process this
                    // same value again.
                    isPersianAmount = true;
                }
            }
    );

    public ServiceTypeOperatorAdapter operatorServiceTypeAdapter = new ServiceTypeOperatorAdapter(
            getNightMode(),
            getTypeFontSize().get(),
            new OnClickTypeCharge() {
                @Override
                public void clickTypeCharge(OperatorServiceType serviceType) {
                    // Switching type clears the words, amount, picked row and error, hides the
                    // keyboard and refilters the list for the new type.
                    persianNumberWord.set("");
                    getNavigator().hideKeyboardFragment();
                    operatorServiceType.set(serviceType);
                    amount.set("");
                    chargeAmountModel.set(new ChargeAmountModel());
                    filterListChargeAmount(chargeDataReq);
                    errorType.set(0);
                }
            }
    );

    public SelectAmountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Keeps only the request's charges whose charge_type matches the current service type's name.
     * One fixed name maps to type 0, another to type 1, and either of two others to type 2, while
     * a name matching none of them gives no charges. Matches are sorted by amount before going to
     * the adapter; for example, 5000, 1000, 2000 becomes 1000, 2000, 5000.
     */
    public void filterListChargeAmount(ChargeBuyReq chargeBuyReq) {

        List<ChargeAmountModel> listTemp = new ArrayList<>();

        if (operatorServiceType.get().getCharge_name_fa().equals("\u0645\u0633\u062a\u0642\u06cc\u0645")) {
            for (int i = 0; i < chargeBuyReq.getCharge_list().size(); i++) {
                if (chargeBuyReq.getCharge_list().get(i).getCharge_type() == 0) {
                    listTemp.add(chargeBuyReq.getCharge_list().get(i));
                }
            }
        } else if (operatorServiceType.get().getCharge_name_fa().equals("\u06a9\u062f \u0634\u0627\u0631\u0698")) {
            for (int i = 0; i < chargeBuyReq.getCharge_list().size(); i++) {
                if (chargeBuyReq.getCharge_list().get(i).getCharge_type() == 1) {
                    listTemp.add(chargeBuyReq.getCharge_list().get(i));
                }
            }
        } else if (operatorServiceType.get().getCharge_name_fa().equals("\u0634\u06af\u0641\u062a \u0627\u0646\u06af\u06cc\u0632") || operatorServiceType.get().getCharge_name_fa().equals("\u0634\u0648\u0631 \u0627\u0646\u06af\u06cc\u0632")) {
            for (int i = 0; i < chargeBuyReq.getCharge_list().size(); i++) {
                if (chargeBuyReq.getCharge_list().get(i).getCharge_type() == 2) {
                    listTemp.add(chargeBuyReq.getCharge_list().get(i));
                }
            }
        }


        listAmount.clear();
        listAmount.addAll(listTemp);
        if (listAmount.size() > 0){
            Collections.sort(listAmount, new Comparator<ChargeAmountModel>() {
                @Override
                public int compare(ChargeAmountModel o1, ChargeAmountModel o2) {
                    return Long.compare(o1.getAmount(), o2.getAmount());
                }
            });
            chargeAmountListAdapter.setData(listAmount);
        }
    }

    /**
     * Stores the typed text and clears the error without parsing or debouncing, unlike
     * checkIsCorrectInput.
     */
    public void getAmount(Editable s) {
        amount.set(s.toString());
        errorType.set(0);
    }

    /**
     * Builds one entry per item in the request's charge type list, each through showChargeType
     * with the operator name, keeping the order.
     */
    public List<OperatorServiceType> getListOperatorServiceType(String operatorName) {
        List<OperatorServiceType> listServiceOperator = new ArrayList<>();
        for (int i = 0; i < chargeDataReq.getChargeTypeList().size(); i++) {
            listServiceOperator.add(CommonUtils.showChargeType(chargeDataReq.getChargeTypeList().get(i), operatorName));
        }
        return listServiceOperator;
    }

    /**
     * Preselects the first service type and builds its amount list. With no service types, nothing
     * is selected and no amount list is built.
     */
    public void initData(ChargeBuyReq data) {
        chargeDataReq = data;
        dataServiceType.addAll(getListOperatorServiceType(data.getOperator_name()));
        operatorServiceTypeAdapter.setData(dataServiceType);
        if (dataServiceType.size() > 0){
            operatorServiceType.set(dataServiceType.get(0));
            filterListChargeAmount(data);
        }

    }

    /**
     * For charge type 0 a typed amount is required. The first branch covers the case where neither
     * text nor a picked row exists, the second the case where only the text is empty. For any
     * other type a picked row is required, flagged with errorType 2. Only when these checks pass
     * is the request filled and sent on.
     */
    public void onClickContinue() {

        if (operatorServiceType.get().getChargeType() == 0 && (amount.get() == null || amount.get().length() == 0) && chargeAmountModel.get().getAmount() == 0) {
            errorType.set(1);
            errorMsg.set("\u0644\u0637\u0641\u0627 \u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 \u0631\u0627 \u0648\u0627\u0631\u062f \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
        } else if (operatorServiceType.get().getChargeType() == 0 && (amount.get() == null || amount.get().length() == 0)) {
            errorType.set(1);
            errorMsg.set("\u0644\u0637\u0641\u0627 \u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.");
        } else if (operatorServiceType.get().getChargeType() != 0 && chargeAmountModel.get().getAmount() == 0) {
            errorMsg.set("\u0644\u0637\u0641\u0627 \u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
            errorType.set(2);
        } else if (operatorServiceType.get().getChargeType() != 0 && chargeAmountModel.get().getAmount() == 0) {
            errorType.set(1);
            errorMsg.set("\u0644\u0637\u0641\u0627 \u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u06cc\u06cc\u062f.");
        } else {

            // The charge type is set first because the tax helper call below reads it back from
            // the request.
            chargeDataReq.setChargeType(operatorServiceType.get().getChargeType());
            // The stored amount is the helper's result for this operator, charge type, SIM card
            // type and general info, while setAmountBase keeps the raw input value.
            chargeDataReq.setAmount(Long.parseLong(
                    CommonUtils.calculateTaxPercentPermanentCharge(amountInputTrust,
                            chargeDataReq.getOperator_name(),
                            chargeDataReq.getChargeType(),
                            chargeDataReq.getSimcard_type(),
                            chargeDataReq.getGeneral_info())
            ));
            chargeDataReq.setAmountBase(amountInputTrust);
            chargeDataReq.setCharge_name(operatorServiceType.get().getCharge_name_fa());
            /**
             * ارسال به صفحه بعدی*/
            getNavigator().goPaymentCharge(chargeDataReq);
        }

    }

    public void setIsKeyboardOpen(boolean isOpen) {
        isKeyboardOpen.set(isOpen);
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
