/*
 * Builds a new IdentificationCodeDialogViewModel from the given DataManager and SchedulerProvider
 * on every call and caches nothing.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IdentificationCodeDialogModule {
    IdentificationCodeDialogViewModel provideIdentificationCodeDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IdentificationCodeDialogViewModel(dataManager, schedulerProvider);
    }
}
