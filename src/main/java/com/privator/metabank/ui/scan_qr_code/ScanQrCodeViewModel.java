/*
 * Reports the scan outcome to its navigator. onBack sends an empty string, meaning nothing was
 * scanned, and setResult forwards the given text.
 */
package com.privator.metabank.ui.scan_qr_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ScanQrCodeViewModel extends BaseViewModel<ScanQrCodeCallback> {
    public ScanQrCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Both methods need a navigator to be set already; the fragment registers itself in onCreate.
     */
    public void onBack() {
        getNavigator().onBack("");
    }

    public void setResult(String result) {
        getNavigator().onBack(result);
    }

}
