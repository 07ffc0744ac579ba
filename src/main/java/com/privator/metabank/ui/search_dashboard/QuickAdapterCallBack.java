/*
 * Receives taps from the search header adapters: either a whole service group or one child
 * service.
 */
package com.privator.metabank.ui.search_dashboard;

import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;

public interface QuickAdapterCallBack {
    void showMoreService(ServiceListDashBoard s);

    void openService(ServiceMenuList m);
}
