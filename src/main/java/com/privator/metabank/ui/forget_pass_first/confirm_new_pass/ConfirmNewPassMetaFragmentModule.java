/*
 * Builds a new ConfirmNewPassMetaViewModel from the data manager and scheduler provider on each
 * call; the generated factory calls this method.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmNewPassMetaFragmentModule {

    ConfirmNewPassMetaViewModel providerConfirmNewPassViewModel(DataManager dataManager,
                                                                SchedulerProvider schedulerProvider) {
        return new ConfirmNewPassMetaViewModel(dataManager,schedulerProvider);
    }
}
