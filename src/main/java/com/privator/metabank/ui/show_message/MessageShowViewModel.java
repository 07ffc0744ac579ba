/*
 * Holds the message shown by MessageShowDialog, parsed from JSON into an ErrorModel that the
 * layout binds to, and forwards the dismiss click to the dialog through its navigator.
 */
package com.privator.metabank.ui.show_message;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

public class MessageShowViewModel
        extends BaseViewModel<MessageShowCallback> {

    public MessageShowViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ErrorModel errorModel;

    public void onClickDismiss() {
        // Requires setNavigator to have been called first, as onCreateView does.
        getNavigator().dismissDialog();
    }

    public void resetValues() {
        errorModel = new ErrorModel();
    }

    public void setMessageShow(String errorModelStr) {
        // Gson returns null for a null or empty string, leaving errorModel null, and throws
        // JsonSyntaxException for malformed JSON.
        errorModel = new Gson().fromJson(errorModelStr, ErrorModel.class);
    }


}
