/*
 * Builds the result screen's view model from a DataManager and a SchedulerProvider. The factory
 * class in this package calls this method to supply each instance.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AuthenticationResultModule{

    AuthenticationResultViewModel provideIssuingCardReceiptViewModel(DataManager dataManager,
                                                                     SchedulerProvider schedulerProvider) {

        return new AuthenticationResultViewModel(dataManager,
                schedulerProvider);
    }

}
