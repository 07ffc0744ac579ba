/*
 * Holds the date being edited in the dialog and checks it before handing it back. The dialog
 * passes in a SelectDate, and the setters update its day, month and year. verifyExpireDate checks
 * the date against the current time using a rule chosen by use type; it either returns the date
 * through the navigator or shows an error. clickDismiss returns null, which closes the dialog
 * without a result.
 */
package com.privator.metabank.ui.select_date;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectDateViewModel extends BaseViewModel<SelectDateCallback> {

    public ObservableField<String> defaultValue = new ObservableField<>("");

    /**
     * Upper limit exposed to the layout. It starts at 31, and setMaxValue changes it.
     */
    public ObservableInt maxValue = new ObservableInt(31);

    public SelectDate selectDate;

    public SelectDateViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        super(mDataManager, schedulerProvider);
    }

    /**
     * Returns true when the date passes the rule for its use type; otherwise it shows an error and
     * returns false. selectDate must be set first.
     */
    private boolean isValidateInput() {
        long currentTime = getCurrentTime();

        long selectDateTime = selectDate.getTimeStamp("");
        int useType = selectDate.getUseType();

        switch (useType){
            // Type 3 accepts only a date strictly before now.
            case 3:
                if(selectDateTime < currentTime){
                    return true;
                } else {
                    getNavigator().showMsg(R.string.msg_select_birthday_1);
                }
                break;
            case 21:
            case 22:
            case 30:
                // Types 21, 22 and 30 reject dates more than 86,400 before now. For example, with
                // now = 1,000,000 the cut-off is 913,600: 913,599 fails and 913,600 passes.
                if(selectDateTime < currentTime - 24 * 3600){
                    getNavigator().showMsg(R.string.error_date_3);
                } else {
                    return true;
                }
                break;
            case 15:
                // Type 15 requires the date to be at least 3 × 86,400 = 259,200 before now. With
                // now = 1,000,000, anything above 740,800 shows the error and 740,800 itself
                // passes.
                if(selectDateTime > currentTime - 3 * 24 * 3600){
                    getNavigator().showMsg(R.string.error_date_2);
                    break;
                } else {
                    return true;
                }
            // Any other use type is accepted without a check.
            default:
                return true;
        }
        return false;
    }

    /**
     * Called from the dialog's onDestroy. Both observable fields become null, and the date becomes
     * a new empty SelectDate.
     */
    public void resetValues() {
        defaultValue = null;

        maxValue = null;

        selectDate = new SelectDate();
    }

    public void verifyExpireDate() {
        // Only a valid date is returned. On failure, the error has already been shown and the
        // dialog stays open.
        if(isValidateInput()){
            getNavigator().returnSelectDate(selectDate);
        }
    }

    public void clickDismiss(){
        // Null tells the dialog to close without posting a fragment result.
        getNavigator().returnSelectDate(null);
    }

    /**
     * These setters write into the shared SelectDate, so setSelectDateModel must have run first.
     */
    public void setDayValue(int value) {
        selectDate.setdDefaultValue(value);
    }

    public void setMaxValue(int max) {
        maxValue.set(max);
    }

    public void setMonthValue(int value) {
        selectDate.setmDefaultValue(value);
    }

    public void setSelectDateModel(SelectDate selectDate) {
        this.selectDate = selectDate;
    }

    public void setYearValue(int value) {
        selectDate.setyDefaultValue(value);
    }
}
