/*
 * Supplies the verify-code view model from a data manager and scheduler provider, building a new
 * one on every call.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyCodeDialogModule {

    VerifyCodeDialogViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VerifyCodeDialogViewModel(dataManager, schedulerProvider);
    }
}
