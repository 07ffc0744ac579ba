/*
 * Holds the dialog's text in an observable field that the layout binds to. It passes the layout's
 * dismiss and confirm taps on to the navigator, so setNavigator must run before either tap. The
 * text starts empty until setMessage is called.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmForVekalatiViewModel extends BaseViewModel<ConfirmForVekalatiCallback> {

    public ObservableField<String> message = new ObservableField<>("");


    public ConfirmForVekalatiViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void onClickVerify() {
        getNavigator().onClickVerify();
    }

    public void setMessage(String message) {
        this.message.set(message);
    }


}
