/*
 * Supplies IssuingCardMetaViewModel for injection by building a new one from the given DataManager
 * and SchedulerProvider.
 */
package com.privator.metabank.ui.issuing_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IssuingCardMetaModule {
    IssuingCardMetaViewModel provideIssuingCardMetaViewModel(DataManager dataManager,
                                                         SchedulerProvider schedulerProvider) {
        return new IssuingCardMetaViewModel(dataManager, schedulerProvider);
    }
}
