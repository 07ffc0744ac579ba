/*
 * Builds the fragment's view model from a DataManager and a SchedulerProvider; the factory class
 * calls this on every get.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UploadShenasnamehModule {

    UploadShenasnamehViewModel provideUploadCertificateMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UploadShenasnamehViewModel(dataManager, schedulerProvider);
    }
}
