/*
 * Builds a new SuccessMsgSmsActivateViewModel from the given DataManager and SchedulerProvider
 * each time provideBotSettingViewModel is called.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SuccessMsgSmsActivateModule {

    SuccessMsgSmsActivateViewModel provideBotSettingViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SuccessMsgSmsActivateViewModel(dataManager, schedulerProvider);
    }

}
