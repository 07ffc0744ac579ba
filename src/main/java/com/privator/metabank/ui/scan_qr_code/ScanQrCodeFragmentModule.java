package com.privator.metabank.ui.scan_qr_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

/**
 * Creates a ScanQrCodeViewModel from the given DataManager and SchedulerProvider whenever the
 * factory asks for one.
 */
public class ScanQrCodeFragmentModule {
    ScanQrCodeViewModel provideHelpOtpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ScanQrCodeViewModel(dataManager, schedulerProvider);
    }
}
