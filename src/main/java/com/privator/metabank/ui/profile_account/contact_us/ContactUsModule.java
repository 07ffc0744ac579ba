/*
 * Builds a new ContactUsViewModel from a DataManager and a SchedulerProvider on each call to
 * provideHomeViewModel; ContactUsModule_ProvideHomeViewModelFactory invokes it.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ContactUsModule
{
    ContactUsViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
    {
        return new ContactUsViewModel(dataManager, schedulerProvider);
    }
}
