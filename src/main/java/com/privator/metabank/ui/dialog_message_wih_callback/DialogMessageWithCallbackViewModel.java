/*
 * View model behind the message dialog. It holds the shown MessageWithCallback in an observable
 * field for data binding and forwards the agree and decline actions to its navigator.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.MessageWithCallback;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DialogMessageWithCallbackViewModel extends BaseViewModel<DialogMessageWithCallback> {
    /**
     * Public so the layout can bind to it. It stays empty until setErrorModel is called.
     */
    public ObservableField<MessageWithCallback> errorModel = new ObservableField<>();
    public DialogMessageWithCallbackViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
    public void setErrorModel(MessageWithCallback errorModel) {
        this.errorModel.set(errorModel);
    }
    public void goToAgree() {
        getNavigator().returnGoToAgree();
    }
    public void goToNoAgree() {
        // Declining only closes the dialog, and unlike goToAgree it posts no fragment result.
        getNavigator().dismissDialog();
    }
}
