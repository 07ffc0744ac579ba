/*
 * Holds the new phone number and a bound message text for the change-number dialog, and forwards
 * the login action to its navigator.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MsgChangeNumberViewModel extends BaseViewModel<MsgChangeNumberCallback> {

    public String newPhoneNumber;
    public ManagementBillModel managementBillModel;

    /**
     * Starts as an empty string rather than null, so the bound text is blank until setData runs.
     */
    public ObservableField<String> msgNewPhoneNumber = new ObservableField<>("");

    public MsgChangeNumberViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setData(String newPhoneNumber) {
        this.newPhoneNumber = newPhoneNumber;
        // The number is inserted verbatim between two fixed escaped text parts; a null number is
        // concatenated as the text "null".
        String msg = "\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0645\u06cc \u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u062c\u062f\u06cc\u062f " + newPhoneNumber + " \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f. ";
        msgNewPhoneNumber.set(msg);

    }

    public void goToLogin() {
        getNavigator().goToLogin();
    }

}
