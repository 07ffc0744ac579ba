/*
 * Declares the single callback a car list uses to open a chosen service item.
 */
package com.privator.metabank.ui.service_car;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface CarListAdapterCallback {
    void openService(ServiceMenuList item);
}
