/*
 * Lists the actions the notification view model asks of its screen: showing results and errors,
 * dismissing the loader, navigating, and supplying a Context for decryption and string lookups.
 */
package com.privator.metabank.ui.notification;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface NotificationFragmentCallback {
    void exitApp();

    void dismissLoading();

    void doNotificationList();

    Context getContext1();

    void goBack();

    void onNotificationRead();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void returnIsReadAllNotification();

    void showMsg(String msg);

    void showMsg(int msg);

    void showNotification(String url);
}
