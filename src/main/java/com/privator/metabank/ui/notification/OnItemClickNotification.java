/*
 * Callback through which the adapter passes a tapped notification to whoever created it.
 */
package com.privator.metabank.ui.notification;

import com.privator.metabank.data.model.api.NotificationModel;

public interface OnItemClickNotification {
    void showNotification(NotificationModel notificationModel);
}
