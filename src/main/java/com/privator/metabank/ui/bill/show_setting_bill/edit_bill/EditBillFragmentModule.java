/*
 * Builds the edit-bill view model from the data manager and scheduler provider it is given. The
 * factory class calls it once per injection.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class EditBillFragmentModule {

    EditBillFragmentViewModel provideHomeViewModel(DataManager dataManager,
                                                   SchedulerProvider schedulerProvider) {
        return new EditBillFragmentViewModel(dataManager, schedulerProvider);
    }
}
