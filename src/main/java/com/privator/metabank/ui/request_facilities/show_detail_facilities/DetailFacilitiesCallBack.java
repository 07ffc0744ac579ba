/*
 * Interface that the facility detail list uses to pass a tapped collateral link up for download.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import com.privator.metabank.data.model.api.BorrowerCollateralLink;

public interface DetailFacilitiesCallBack {
    void downloadClick(BorrowerCollateralLink item);
}
