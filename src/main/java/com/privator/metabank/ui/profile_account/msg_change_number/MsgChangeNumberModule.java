/*
 * Creates a fresh MsgChangeNumberViewModel on each call from the given DataManager and
 * SchedulerProvider and keeps no state.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MsgChangeNumberModule {
    MsgChangeNumberViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MsgChangeNumberViewModel(dataManager, schedulerProvider);
    }
}
