/*
 * Receives the tapped operator model and its operator value from the charge list.
 */
package com.privator.metabank.ui.charge;

import com.privator.metabank.data.model.api.ChargeTypeModel;

public interface CallBackChargeAdapter {
    void onClickItem(ChargeTypeModel chargeType,int operatorType);
}
