/*
 * Declares the callback that receives a service entry tapped in the child service list.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface ChildAdapterCall {
    void openService(ServiceMenuList model);
}
