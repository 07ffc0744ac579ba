/*
 * Receives HeaderAdapter events: a tapped group header and a tapped child service.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;

public interface HeaderAdapterCall {
    void showMoreService(ServiceListDashBoard item);
    void  openService(ServiceMenuList serviceMenuList);

}
