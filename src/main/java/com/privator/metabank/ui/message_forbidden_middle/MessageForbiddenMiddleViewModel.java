/*
 * View model holding the parsed ForbiddenAccess error shown by the dialog and forwarding the phone
 * click to it.
 */
package com.privator.metabank.ui.message_forbidden_middle;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ForbiddenAccess;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

public class MessageForbiddenMiddleViewModel extends BaseViewModel<MessageForbiddenMiddleCallback> {


    public ForbiddenAccess errorModel;

    public MessageForbiddenMiddleViewModel(DataManager dataManager,
                                           SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickPhone() {
        getNavigator().callPhone();
    }

    public void resetValues() {
        // Replaces the model with a fresh empty instance rather than null, so the field still
        // holds an object after reset.
        errorModel = new ForbiddenAccess();
    }

    public void setMessageShow(String errorModel) {
        // Parses the JSON made in newInstance. Gson returns null for a null string, which leaves
        // errorModel null.
        this.errorModel = new Gson().fromJson(errorModel, ForbiddenAccess.class);
    }
}
