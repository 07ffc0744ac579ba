/*
 * Builds a new UploadCertificatesViewModel from a DataManager and a SchedulerProvider on every
 * call; nothing is cached.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UploadCertificatesModule {

    UploadCertificatesViewModel provideUploadCertificatesViewModel(DataManager dataManager,
                                                                   SchedulerProvider schedulerProvider) {

          return new UploadCertificatesViewModel(dataManager, schedulerProvider);

    }
}
