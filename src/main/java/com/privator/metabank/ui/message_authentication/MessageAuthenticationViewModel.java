/*
 * View model holding the three observable strings the authentication dialog layout binds to, with
 * click handlers that forward to the dialog through its navigator.
 */
package com.privator.metabank.ui.message_authentication;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageAuthenticationViewModel extends BaseViewModel<MessageAuthenticationCallback> {

    /**
     * The defaults are empty strings, so the bindings show nothing when setMessage is not called.
     */
    public ObservableField<String> description = new ObservableField<>("");

    public ObservableField<String> messageBtn = new ObservableField<>("");

    public ObservableField<String> message = new ObservableField<>("");

    public MessageAuthenticationViewModel(DataManager dataManager,
                                          SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * When the button label equals the fixed string, the dialog is only closed; any other label
     * posts the authentication result instead.
     */
    public void clickAuthentication() {
        if (messageBtn.get().equals("متوجه شدم"))
            getNavigator().dismissDialog();
        else
            getNavigator().showAuthentication();
    }

    public void setMessage(String description, String messageBtn, String message) {
        this.description.set(description);
        this.messageBtn.set(messageBtn);
        this.message.set(message);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
