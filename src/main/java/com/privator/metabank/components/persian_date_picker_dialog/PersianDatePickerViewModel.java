/*
 * Backs the date picker dialog. It holds the picker model in an observable field and fills the
 * model's list from the current time. On selection it either passes the date to the navigator or
 * shows an error message. initPersianDatePickerModel must run before selectDate, because
 * selectDate reads the use type from the field and would fail on an empty one.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PersianDatePickerViewModel extends BaseViewModel<Listener> {

    public ObservableField<PersianDatePickerModel> model = new ObservableField<>();

    public PersianDatePickerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initPersianDatePickerModel(PersianDatePickerModel m) {
        // The current time is formatted by CommonUtils and split on slashes into the model's list.
        m.setList(CommonUtils.getDateMilliSecond(getCurrentTimeMilliSecond() + "").split("/"));
        this.model.set(m);
    }

    public void selectDate(PersianDatePicker persianDatePicker) {
        // Use type 1 demands a date at least one day before now; any other type passes the date
        // straight through.
        if (model.get().getUseType() == 1) {
            if (persianDatePicker.getPersianDate().getTimestamp() > +getCurrentTime() * 1000L) {
                getNavigator().showMessage(R.string.msg_error_select_date_than_from_current);
            } else {
                // getCurrentTime is scaled by 1000 to match the timestamp. A pick 12 hours ago
                // plus 86,400,000 ms lands after now and is rejected, while a pick 2 days ago
                // passes.
                if (+persianDatePicker.getPersianDate().getTimestamp() + (86400 * 1000) > getCurrentTime() * 1000L) {
                    getNavigator().showMessage(R.string.msg_error_select_date_than_from_current_1);
                } else {
                    getNavigator().onDateSelected(persianDatePicker);
                }
            }
        } else {
            getNavigator().onDateSelected(persianDatePicker);
        }
    }

    public void onClickDismiss() {
        getNavigator().onDismissed();
    }
}
