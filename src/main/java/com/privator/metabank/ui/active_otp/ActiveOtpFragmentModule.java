/*
 * Creates a new ActiveOtpViewModel from the given DataManager and SchedulerProvider on each call.
 */
package com.privator.metabank.ui.active_otp;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ActiveOtpFragmentModule {

    ActiveOtpViewModel provideOriginCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ActiveOtpViewModel( dataManager, schedulerProvider);
    }

}
