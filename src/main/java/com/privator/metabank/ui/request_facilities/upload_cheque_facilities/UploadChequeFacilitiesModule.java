/*
 * Builds the upload-cheque view model from a DataManager and a SchedulerProvider; the factory
 * below calls this method and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UploadChequeFacilitiesModule {

    UploadChequeFacilitiesViewModel providerUploadChequeFacilitiesViewModel(DataManager dataManager,
                                                                 SchedulerProvider schedulerProvider) {
        return new UploadChequeFacilitiesViewModel(dataManager, schedulerProvider);
    }
}
