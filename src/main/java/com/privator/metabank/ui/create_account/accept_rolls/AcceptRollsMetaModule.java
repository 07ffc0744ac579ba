/*
 * Builds the accept-rules view model from a data manager and a scheduler provider; the matching
 * factory class calls this method.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AcceptRollsMetaModule {

  AcceptRollsMetaViewModel provideAcceptRuleMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new AcceptRollsMetaViewModel(dataManager, schedulerProvider);
  }


}
