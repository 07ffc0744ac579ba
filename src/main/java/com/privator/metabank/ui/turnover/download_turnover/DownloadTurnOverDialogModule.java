/*
 * Creates a new DownloadTurnOverViewModel from the data manager and scheduler provider each time
 * the injector asks for one.
 */
package com.privator.metabank.ui.turnover.download_turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DownloadTurnOverDialogModule {
    DownloadTurnOverViewModel DownloadTurnOverViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new DownloadTurnOverViewModel(dataManager, schedulerProvider);
    }
}
