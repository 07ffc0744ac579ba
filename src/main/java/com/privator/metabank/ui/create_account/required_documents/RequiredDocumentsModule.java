/*
 * Builds the required-documents view model from the data manager and scheduler provider, creating
 * a new instance on each call.
 */
package com.privator.metabank.ui.create_account.required_documents;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RequiredDocumentsModule {

    RequiredDocumentsViewModel provideHomeViewModel(DataManager dataManager,
                                                    SchedulerProvider schedulerProvider) {
        return new RequiredDocumentsViewModel(dataManager, schedulerProvider);
    }
}
