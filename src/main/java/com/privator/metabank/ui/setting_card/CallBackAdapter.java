/*
 * Lets a list adapter hand a tapped service menu entry back to its owner.
 */
package com.privator.metabank.ui.setting_card;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface CallBackAdapter {
    void openItem(ServiceMenuList model);
}
