/*
 * Receives the list adapter's row events: opening an item, or adding it to or removing it from the
 * quick selection.
 */
package com.privator.metabank.ui.show_item_child;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface CallBackAdapter {
    void openItem(ServiceMenuList item);

    void addQuick(ServiceMenuList item);

    void removeQuick(ServiceMenuList item);
}
