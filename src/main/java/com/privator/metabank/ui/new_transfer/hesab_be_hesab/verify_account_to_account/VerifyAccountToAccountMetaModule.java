/*
 * Builds a new VerifyAccountToAccountMetaViewModel from the data manager and scheduler provider on
 * every call; the factory class in this package calls it.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyAccountToAccountMetaModule {
    VerifyAccountToAccountMetaViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VerifyAccountToAccountMetaViewModel(dataManager, schedulerProvider);
    }
}
