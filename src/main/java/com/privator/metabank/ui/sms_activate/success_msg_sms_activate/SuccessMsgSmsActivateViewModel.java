/*
 * Holds the message, button text and description that the dialog's layout binds to, and forwards
 * button clicks to the dialog through its navigator. setMessage leaves description empty, so
 * copyOtp finds nothing to copy in that form.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SuccessMsgSmsActivateViewModel extends BaseViewModel<SuccessMsgSmsActivateCallback> {
    public ObservableField<String> message = new ObservableField<>("");
    public ObservableField<String> textBtn = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");

    public SuccessMsgSmsActivateViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void copyOtp() {
        String text = description.get();
        // Takes the first run of exactly eight digits bounded by non-word characters: "code
        // 12345678 sent" yields 12345678, while "123456789" has no match and nothing is copied.
        Pattern pattern = Pattern.compile("\\b(\\d{8})\\b");
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            String extractedNumber = matcher.group(1);
            getNavigator().copyOtp(extractedNumber);
        }
    }

    public void setMessage(String message, String textBtn) {
        this.message.set(message);
        this.textBtn.set(textBtn);
    }

    public void setMessageOtp(String message, String textBtn, String description) {
        this.message.set(message);
        this.textBtn.set(textBtn);
        this.description.set(description);
    }


    public void clickConfirm() {
        getNavigator().clickConfirm();
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();

    }

}
