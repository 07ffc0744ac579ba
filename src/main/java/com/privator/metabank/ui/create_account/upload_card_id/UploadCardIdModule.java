/*
 * Builds the upload screen's view model by direct construction from a DataManager and a
 * SchedulerProvider.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UploadCardIdModule {

    UploadCardIdViewModel provideUploadCertificateMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UploadCardIdViewModel(dataManager, schedulerProvider);
    }
}
