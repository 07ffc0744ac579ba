/*
 * View model behind the message dialog. Its only behaviour is to forward a dismiss click to the
 * navigator.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageSatnaPayaViewModel extends BaseViewModel<MessageSatnaPayaCallback> {

    public MessageSatnaPayaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Relies on the dialog having called setNavigator in onCreateView; the navigator is that
     * dialog itself.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
