/*
 * Builds a MessageWarningViewModel by passing a DataManager and a SchedulerProvider unchanged to
 * its constructor; the factory class in this package calls this method.
 */
package com.privator.metabank.ui.service_car.message_warning;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MessageWarningModule {

    MessageWarningViewModel providePicturePayDescriptionViewModel(DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
        return new MessageWarningViewModel(dataManager, schedulerProvider);
    }
}
