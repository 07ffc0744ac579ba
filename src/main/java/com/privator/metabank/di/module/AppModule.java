/*
 * Supplies objects shared across the app. It maps implementation classes to the interfaces the
 * rest of the code asks for, and provides three String values told apart by the DatabaseInfo,
 * PreferenceInfo and ApiInfo qualifiers. It also builds Gson, the Room database and the protected
 * API header. The qualified strings feed other providers here: the database name goes into
 * provideAppDatabase and the API key into provideProtectedApiHeader.
 */
package com.privator.metabank.di.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.privator.metabank.data.AppDataManager;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.local.db.AppDatabase;
import com.privator.metabank.data.local.db.AppDbHelper;
import com.privator.metabank.data.local.db.DbHelper;
import com.privator.metabank.data.local.prefs.AppPreferencesHelper;
import com.privator.metabank.data.local.prefs.PreferencesHelper;
import com.privator.metabank.data.remote.ApiHeader;
import com.privator.metabank.data.remote.ApiHelper;
import com.privator.metabank.data.remote.AppApiHelper;
import com.privator.metabank.di.ApiInfo;
import com.privator.metabank.di.DatabaseInfo;
import com.privator.metabank.di.PreferenceInfo;
import com.privator.metabank.utils.internal.S;
import com.privator.metabank.utils.rx.AppSchedulerProvider;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class AppModule {

    /**
     * The Application itself serves as the Context, so anything built from it, such as the
     * database, is tied to the application rather than to an activity.
     */
    Context provideContext(Application application) {
        return application;
    }

    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }

    @DatabaseInfo
    String provideDatabaseName() {
        return "meta.db";
    }

    @PreferenceInfo
    String providePreferenceName() {
        return "meta_pref";
    }

    @ApiInfo
    String provideApiKey() {
        return S.getMasterKey();
    }

    Gson provideGson() {
        // This Gson instance reads and writes only fields marked with @Expose; unmarked fields are
        // skipped in both directions.
        return new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
    }

    AppDatabase provideAppDatabase(@DatabaseInfo String dbName, Context context) {
        // When the schema version changes and no migration matches, Room drops and recreates the
        // tables, so locally stored data is lost instead of the app failing to open the database.
        return Room.databaseBuilder(context,
                AppDatabase.class,
                dbName)
                .fallbackToDestructiveMigration()
                .build();
    }

    DbHelper provideDbHelper(AppDbHelper appDbHelper) {
        return appDbHelper;
    }

    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey,
                                                       PreferencesHelper preferencesHelper) {
        return new ApiHeader.ProtectedApiHeader(apiKey, null, null);
    }

    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }
}
