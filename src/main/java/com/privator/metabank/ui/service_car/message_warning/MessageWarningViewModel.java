/*
 * View model for the warning dialog; it keeps no state of its own and forwards the dismiss action
 * to its navigator.
 */
package com.privator.metabank.ui.service_car.message_warning;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageWarningViewModel extends BaseViewModel<MessageWarningNavigator> {

    public MessageWarningViewModel(DataManager dataManager,
                                   SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Requires setNavigator to have run first, which the dialog does in onCreateView.
     */
    public void dismissDialog() {
        getNavigator().dismissDialog();
    }
}
