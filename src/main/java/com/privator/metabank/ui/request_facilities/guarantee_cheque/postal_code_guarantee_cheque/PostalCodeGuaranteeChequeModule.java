/*
 * Builds the postal-code view model from the data manager and scheduler provider; the matching
 * factory class calls this method and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PostalCodeGuaranteeChequeModule {

    PostalCodeGuaranteeChequeViewModel providerPostalCodeChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PostalCodeGuaranteeChequeViewModel(dataManager, schedulerProvider);
    }
}
