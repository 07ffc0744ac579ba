/*
 * Callback the profile adapter uses to report which service row was tapped.
 */
package com.privator.metabank.ui.profile_account;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface ProfileAdapterCallBack {
    void openService(ServiceMenuList service);
}
