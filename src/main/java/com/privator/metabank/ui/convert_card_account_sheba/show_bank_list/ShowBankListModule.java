/*
 * Builds ShowBankListViewModel from a DataManager and SchedulerProvider by calling its
 * constructor, giving a new instance per call.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowBankListModule {

    ShowBankListViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShowBankListViewModel(dataManager, schedulerProvider);
    }

}
