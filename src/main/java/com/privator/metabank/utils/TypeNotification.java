/*
 * Four notification type strings plus a source-retained @StringDef, so lint can flag String values
 * annotated with ConstantTypeNotification that are not one of these constants; the annotation is
 * dropped at compile time.
 */
package com.privator.metabank.utils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TypeNotification {


    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            Notification_Normal,
            Notification_News,
            Notification_Reminder,
            Notification_Update})
    public @interface ConstantTypeNotification {

    }

    public static final String Notification_Normal = "notification_normal";
    public static final String Notification_News = "notification_news";
    public static final String Notification_Reminder = "notification_reminder";
    public static final String Notification_Update = "notification_update";

}
