/*
 * Builds the verification view model from a DataManager and a SchedulerProvider. The generated
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChildVerifyCodeModule {


    ChildVerifyCodeViewModel childVerifyCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChildVerifyCodeViewModel(dataManager,schedulerProvider);
    }


}
