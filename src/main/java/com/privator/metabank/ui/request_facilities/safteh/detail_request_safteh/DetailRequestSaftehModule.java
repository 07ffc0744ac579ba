/*
 * Creates a new detail-request view model on each call from the data manager and scheduler
 * provider passed in.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DetailRequestSaftehModule {
  DetailRequestSaftehViewModel providerDetailRequestSaftehViewModel(DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return new DetailRequestSaftehViewModel(dataManager, schedulerProvider);
  }
}
