/*
 * Builds the reason picker's view model from the data manager and the scheduler provider. Each
 * call creates a new instance, and nothing is cached here.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectReasonIssuingCardMetaModule {
    SelectReasonIssuingCardMetaViewModel provideSelectReasonIssuingCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectReasonIssuingCardMetaViewModel(dataManager, schedulerProvider);
    }
}
