package com.privator.metabank.data;

import com.privator.metabank.data.local.db.DbHelper;
import com.privator.metabank.data.local.prefs.PreferencesHelper;
import com.privator.metabank.data.remote.ApiHelper;

/**
 * What the view models reach the data through: the database, the preferences and the bank's API
 * (AppDataManager routes each call to its helper), plus the session calls below.
 */
public interface DataManager extends DbHelper, PreferencesHelper, ApiHelper {

    void updateApiHeader(Long userId, String accessToken);

    void updateUserInfo(
            String accessToken,
            Long userId,
            LoggedInMode loggedInMode,
            String serverVersion,
            String firstPageCAJson,
            String passLuck,
            String imageBase64);

    void setUserAsLoggedOut();

    enum LoggedInMode {
        LOGGED_IN_MODE_LOGGED_OUT
    }
}
