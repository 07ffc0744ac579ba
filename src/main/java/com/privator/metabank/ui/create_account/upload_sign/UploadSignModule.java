/*
 * Module method that builds a new UploadSignViewModel from the data manager and scheduler provider
 * on every call.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UploadSignModule {

    UploadSignViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new UploadSignViewModel(dataManager, schedulerProvider);
    }
}
