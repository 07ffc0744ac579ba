/*
 * Builds the confirmation dialog's view model from the data manager and scheduler provider, making
 * a new one on each call.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmForVekalatiModule {

    ConfirmForVekalatiViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
     return new ConfirmForVekalatiViewModel(dataManager, schedulerProvider);
    }

}
