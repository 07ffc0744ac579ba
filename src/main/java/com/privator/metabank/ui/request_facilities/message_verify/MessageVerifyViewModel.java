/*
 * Holds the two strings the dialog layout binds to and forwards button clicks to the navigator
 * that the dialog sets in onCreateView. Both fields start as empty strings, so the layout shows
 * blanks until setMessage runs.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageVerifyViewModel extends BaseViewModel<MessageVerifyCallback> {

    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> messageBtn = new ObservableField<>("");


    public MessageVerifyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setMessage(String description, String messageBtn) {
        // Setting the observable fields updates any views bound to them.
        this.description.set(description);
        this.messageBtn.set(messageBtn);
    }

    /**
     * Delegates to the navigator, which in the dialog posts the continue result.
     */
    public void clickContinue() {
        getNavigator().clickContinue();
    }

    /**
     * Delegates to the navigator, which in the dialog dismisses it.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void resetValues() {

    }
}
