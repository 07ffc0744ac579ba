/*
 * Builds the view model for the PDF screen from the data manager and scheduler provider; the
 * generated factory below calls this method.
 */
package com.privator.metabank.ui.show_pdf_file;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowPdfFileModule {

    ShowPdfFileViewModel ProviderDeleteSaftehViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ShowPdfFileViewModel(dataManager, schedulerProvider);
    }
}
