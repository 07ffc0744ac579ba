/*
 * Builds the score view model from the data manager and the scheduler provider; the factory in
 * this package calls it to satisfy injection.
 */
package com.privator.metabank.ui.get_score_new;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class GetScoreNewModule {
    GetScoreNewViewModel provideRateUsViewModel(DataManager dataManager,
                                          SchedulerProvider schedulerProvider) {
        return new GetScoreNewViewModel(dataManager, schedulerProvider);
    }
}
