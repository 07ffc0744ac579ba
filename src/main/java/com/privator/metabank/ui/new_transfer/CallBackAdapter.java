/*
 * Single-method listener through which a list row reports the tapped ServiceList.
 */
package com.privator.metabank.ui.new_transfer;

import com.privator.metabank.data.model.api.ServiceList;

public interface CallBackAdapter  {
    void onClickItem(ServiceList serviceList);
}
