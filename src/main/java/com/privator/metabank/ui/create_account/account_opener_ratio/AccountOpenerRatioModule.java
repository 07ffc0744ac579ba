/*
 * Builds the ratio view model from a data manager and a scheduler provider; the matching factory
 * class calls this method each time a view model is requested.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountOpenerRatioModule {

  AccountOpenerRatioViewModel accountOpenerRatioViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    return new AccountOpenerRatioViewModel(dataManager, schedulerProvider);
  }


}
