/*
 * View model of the download dialog. It holds no state of its own and forwards the picked download
 * type to its navigator, which publishes it to the parent.
 */
package com.privator.metabank.ui.turnover.download_turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DownloadTurnOverViewModel extends BaseViewModel<DownloadTurnOverCallback> {

    public DownloadTurnOverViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Relies on the navigator registered in the dialog's onCreateView.
     */
    public void downloadTurnOver(int type){
        getNavigator().downloadTurnOver(type);
    }

}
