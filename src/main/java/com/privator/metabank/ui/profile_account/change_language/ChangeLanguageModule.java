/*
 * Module method that builds a ChangeLanguageViewModel from the data manager and scheduler
 * provider.
 */
package com.privator.metabank.ui.profile_account.change_language;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChangeLanguageModule {
    ChangeLanguageViewModel providerChangeLanguageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangeLanguageViewModel(dataManager, schedulerProvider);
    }
}
