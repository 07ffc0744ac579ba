/*
 * Supplies the notification view model, built from the data manager and scheduler provider it is
 * given; each call creates a new instance.
 */
package com.privator.metabank.ui.notification;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class NotificationFragmentModule {
    NotificationViewModel providerNotificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new NotificationViewModel(dataManager, schedulerProvider);
    }

}
