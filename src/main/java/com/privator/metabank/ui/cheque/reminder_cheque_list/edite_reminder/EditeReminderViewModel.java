/*
 * Holds the edited reminder in observable fields: initData fills them from JSON, each edit or date
 * change clears errorMsg, and validateInputData checks them before sending a new ReminderListModel
 * to the navigator.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

/**
 * The reminder being edited. errorMsg 1 flags the amount, 2 the date, 3 the description.
 */
public class EditeReminderViewModel extends BaseViewModel<EditeReminderCallback> {
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> expireDate = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableInt errorMsg = new ObservableInt(0);

    public EditeReminderViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Fills the fields from the reminder's JSON.
     */
    public void initData(String model) {
        // model must be the JSON of a ReminderListModel; Gson returns null for a null string, and
        // the next line would then throw.
        ReminderListModel reminderListModel = gson.fromJson(model, ReminderListModel.class);
        amount.set(reminderListModel.getAmount());
        expireDate.set(reminderListModel.getDate());
        // Fields hold the stored values as they are; trimming and amount cleaning happen only in
        // validateInputData.
        description.set(reminderListModel.getDescription());
    }

    /**
     * Only resets errorMsg, so a shown error clears while the user types.
     */
    public void changeAmount(CharSequence s, int start, int before, int count) {
        errorMsg.set(0);
    }

    public void getAmount(Editable editable) {
        amount.set(editable.toString());
        errorMsg.set(0);
    }

    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMsg.set(0);
    }

    /**
     * Converts the picker's timestamp to the display string, replacing the loaded date.
     */
    public void setExpireDate(long timestamp) {
        expireDate.set(CommonUtils.getDateMilliSecond(timestamp + ""));
        errorMsg.set(0);
    }

    public void openSelectDate() {
        getNavigator().openSelectData(new PersianDatePickerModel("انتخاب تاریخ", expireDate.get(), 1));
    }

    /**
     * Checks stop at the first failure: an empty amount gives 1 even if the date is also empty,
     * and a whitespace-only description gives 3.
     */
    public void validateInputData() {
        errorMsg.set(0);
        if (amount.get() == null || CommonUtils.getAmountTrust(amount.get()).length() == 0) {
            errorMsg.set(1);
            return;
        }
        if (expireDate.get() == null || expireDate.get().length() == 0) {
            errorMsg.set(2);
            return;
        }
        if (description.get() == null || description.get().trim().length() == 0) {
            errorMsg.set(3);
            return;
        }
        // Sends a new model built from the cleaned amount and the trimmed description; the dialog
        // is not dismissed here.
        getNavigator().returnEditReminder(new ReminderListModel(CommonUtils.getAmountTrust(amount.get()), expireDate.get(), description.get().trim()));
    }

    /**
     * Closes the dialog without sending any result.
     */
    public void onDismiss() {
        getNavigator().dismissDialog();
    }
}
