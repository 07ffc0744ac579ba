/*
 * Builds a new SelectedIpViewModel from the data manager and scheduler provider each time the
 * generated factory asks for one.
 */
package com.privator.metabank.ui.selected_ip;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectedIpModule {
    SelectedIpViewModel provideSelectedIpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectedIpViewModel(dataManager, schedulerProvider);
    }
}
