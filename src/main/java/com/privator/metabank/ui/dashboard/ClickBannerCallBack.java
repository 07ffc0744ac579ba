/*
 * Declares the callback that receives the service entry of a tapped banner.
 */
package com.privator.metabank.ui.dashboard;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface ClickBannerCallBack {
    void onClickBanner(ServiceMenuList model);
}
