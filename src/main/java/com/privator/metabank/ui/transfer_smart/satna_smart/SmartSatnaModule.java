/*
 * Dagger module method that builds a new SmartSatnaViewModel from the data manager and scheduler
 * provider whenever the generated factory asks for one.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SmartSatnaModule {

    SmartSatnaViewModel providerPayaSmartViewModel(DataManager dataManager,
                                        SchedulerProvider schedulerProvider) {
        return new SmartSatnaViewModel(dataManager, schedulerProvider);
    }
}
