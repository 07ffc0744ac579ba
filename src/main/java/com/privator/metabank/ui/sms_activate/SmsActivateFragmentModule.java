package com.privator.metabank.ui.sms_activate;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SmsActivateFragmentModule {

    /**
     * Builds a new view model on every call, so no instance is shared.
     */
    SmsActivateViewModel provideOriginCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SmsActivateViewModel(dataManager, schedulerProvider);
    }

}
