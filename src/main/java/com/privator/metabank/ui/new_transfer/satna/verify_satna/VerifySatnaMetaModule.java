/*
 * Builds the dialog's view model from a data manager and a scheduler provider; the generated
 * factory calls this method once for every view model it supplies.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifySatnaMetaModule {

    VerifySatnaMetaViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VerifySatnaMetaViewModel(dataManager, schedulerProvider);
    }

}
