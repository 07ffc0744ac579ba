/*
 * Supplies the verify-code view model by building a new one from the given DataManager and
 * SchedulerProvider on each call of its provider method.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyCodeForgetPassDialogModule {

    VerifyCodeForgetPassDialogViewModel providerVerifyCodeForgetPassViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VerifyCodeForgetPassDialogViewModel(dataManager, schedulerProvider);
    }

}
