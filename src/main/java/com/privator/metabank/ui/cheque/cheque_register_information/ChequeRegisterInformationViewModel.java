/*
 * Holds the cheque form state in observable fields for data binding and checks it before moving
 * on. Text watchers update the amount and its spelled-out words. Results from the pickers come
 * back through the navigator and set the date or the reason, or add a person to the adapter.
 * errorMsg carries one code at a time: 0 for no error, 1 for a missing amount, 2 for a missing
 * date and 3 for a missing reason. Most setters reset it to 0, so fixing a field clears the
 * message.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import android.text.Editable;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.privator.metabank.utils.PersianNumberToWord;

public class ChequeRegisterInformationViewModel extends BaseViewModel<ChequeRegisterInformationCallback> {
    public ObservableField<String> amount;
    public ObservableInt errorMsg;
    public ObservableField<String> persianNumberWord;
    public ObservableField<String> description;
    public ObservableField<String> expireDate;
    public ObservableField<String> selectReason;
    public ObservableArrayList<NameZeNafanModel> list;
    /**
     * Shares the night-mode observable and takes a one-time snapshot of the font size type when
     * the view model is built.
     */
    public ListItemNameZeNafanAdapter adapter;

    public ChequeRegisterInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.amount = new ObservableField<>("");
        this.errorMsg = new ObservableInt(0);
        this.persianNumberWord = new ObservableField<>("");
        this.description = new ObservableField<>("");
        this.expireDate = new ObservableField<>("");
        this.selectReason = new ObservableField<>("");
        list = new ObservableArrayList<>();
        adapter = new ListItemNameZeNafanAdapter(getNightMode(), getTypeFontSize().get());
    }

    public void changeAmount(CharSequence s, int start, int before, int count) {
        // Empty text counts as 0. Otherwise the text goes through getAmountTrust and must parse as
        // a long, or parseLong throws.
        long rialAmount = s.toString().length() > 0 ? Long.parseLong(CommonUtils.getAmountTrust(s.toString())) : 0;
        // The input is in rials and is shown in tomans, at ten rials each; the integer division
        // drops the last digit, so 12345 rials become 1234 tomans.
        long tomanAmount = rialAmount / 10;
        // Words appear only from 1000 tomans up: 10000 rials gives 1000 and is spelled out, while
        // 9999 rials gives 999 and clears the words.
        if (tomanAmount >= 1000) {
            String amountStringPersianWord = PersianNumberToWord.onWork(BigDecimal.valueOf(tomanAmount), "تومان");
            persianNumberWord.set(amountStringPersianWord);
        } else {
            // Writes only when there is text to clear.
            if (this.persianNumberWord.get().length() > 0) {
                this.persianNumberWord.set("");
            }
        }
    }

    public void getAmount(Editable editable) {
        amount.set(editable.toString());
        // Any edit removes the current error code.
        errorMsg.set(0);
    }

    public void reason() {
        List<TransactionReasonCodeModel> transactionReasonCodeModelList = new ArrayList<>();
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور بیمه خدمات"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("واریز حقوق"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور درمانی"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور سرمایه گذاری و بورس"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("امور بازنشستگی"));
        transactionReasonCodeModelList.add(new TransactionReasonCodeModel("مدیریت نقدینگی"));
        // The six fixed reason titles go to the host, which shows them in a dialog and passes the
        // chosen one back to setSelectReason.
        getNavigator().showSelectReasonDialog(transactionReasonCodeModelList);
    }

    public void registerCheque() {
        // The checks run in the order amount, date, reason and stop at the first empty field, so
        // an empty form reports code 1 even when all three are missing; null counts as empty.
        errorMsg.set(0);
        if (amount.get() == null || amount.get().length() == 0) {
            errorMsg.set(1);
            return;
        }

        if (expireDate.get() == null || expireDate.get().length() == 0) {
            errorMsg.set(2);
            return;
        }

        if (selectReason.get() == null || selectReason.get().length() == 0) {
            errorMsg.set(3);
            return;
        }
        getNavigator().doRegisterCheque();

    }

    public void setExpireDate(long timestamp) {
        // Stores the formatted date text, not the timestamp, so registerCheque only checks that
        // this text is not empty.
        expireDate.set(CommonUtils.getDateMilliSecond(timestamp + ""));
        errorMsg.set(0);
    }

    public void setSelectReason(TransactionReasonCodeModel transactionReasonCodeModel) {
        // Only the title is kept; the rest of the model is dropped.
        selectReason.set(transactionReasonCodeModel.getTitle());
        errorMsg.set(0);
    }

    public void addZeNaf() {
        getNavigator().addZeNaf();
    }

    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMsg.set(0);
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashBoard() {
        getNavigator().openDashboard();
    }

    public void openSelectDate() {
        // The current date text is passed along so the picker can start from it; it stays empty
        // until a date is picked.
        getNavigator().openSelectData(new PersianDatePickerModel("انتخاب تاریخ", this.expireDate.get(), 1));
    }

    public void setZeNafan(NameZeNafanModel nameZeNafanModel) {
        // The person goes into the adapter's own list, which refreshes the list view; duplicates
        // are kept.
        adapter.addZenaf(nameZeNafanModel);
    }
}
