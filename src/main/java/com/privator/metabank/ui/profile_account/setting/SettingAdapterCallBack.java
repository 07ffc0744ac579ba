/*
 * The adapter uses this callback to report a tapped settings entry to its owner.
 */
package com.privator.metabank.ui.profile_account.setting;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface SettingAdapterCallBack {

    void openService(ServiceMenuList service);

}
