/*
 * Builds a new PDFShowerViewModel from a DataManager and a SchedulerProvider on each call, holding
 * no state of its own.
 */
package com.privator.metabank.ui.pdf_shower;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PDFShowerFragmentModule {

    PDFShowerViewModel provideOriginCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PDFShowerViewModel(dataManager, schedulerProvider);
    }
}
