/*
 * Receives QuickAccessAdapter events: the serialized shortcut id list after a drag, and tapped
 * services.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface QuickCallBack {
    void updateShortCutList(String list);
    void openService(ServiceMenuList serviceMenuList);
}
