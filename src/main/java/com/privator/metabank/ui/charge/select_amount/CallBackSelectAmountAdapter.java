/*
 * Callback the amount list adapter uses to report which charge amount row was tapped.
 */
package com.privator.metabank.ui.charge.select_amount;

import com.privator.metabank.data.model.api.ChargeAmountModel;

public interface CallBackSelectAmountAdapter {
    void onClickItem(ChargeAmountModel model);
}
