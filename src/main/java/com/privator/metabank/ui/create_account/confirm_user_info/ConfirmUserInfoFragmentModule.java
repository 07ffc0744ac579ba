/*
 * Builds a ConfirmUserInfoViewModel from a DataManager and a SchedulerProvider; the matching
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmUserInfoFragmentModule {

    ConfirmUserInfoViewModel providePassLuckViewModel(DataManager dataManager,
                                                      SchedulerProvider schedulerProvider) {
        return new ConfirmUserInfoViewModel(dataManager, schedulerProvider);
    }

}
