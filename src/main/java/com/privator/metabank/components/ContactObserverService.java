package com.privator.metabank.components;

import android.app.Service;
import android.content.Intent;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.ContactsContract;

import com.privator.metabank.data.local.prefs.AppPreferencesHelper;
import com.privator.metabank.utils.AppConstants;

/**
 * Started once the contacts were read: watches the phone's contacts and, when they change, marks
 * the list as not sent, so the contacts screen sends the whole list again on its next visit.
 */
public class ContactObserverService extends Service {

    private ContentObserver observer;

    @Override
    public void onCreate() {
        super.onCreate();
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                new AppPreferencesHelper(getApplicationContext(), AppConstants.PREF_NAME).setIsSendContact(false);
            }
        };
        getContentResolver().registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, observer);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        getContentResolver().unregisterContentObserver(observer);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
