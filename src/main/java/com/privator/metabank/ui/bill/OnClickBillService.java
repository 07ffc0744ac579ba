/*
 * Receives BillTypeAdapter taps: onClickItem for active services, showMsg for inactive ones.
 */
package com.privator.metabank.ui.bill;

import com.privator.metabank.data.model.api.ServiceMenuList;

public interface OnClickBillService {
    void onClickItem(ServiceMenuList serviceMenuList);

    void showMsg();
}
