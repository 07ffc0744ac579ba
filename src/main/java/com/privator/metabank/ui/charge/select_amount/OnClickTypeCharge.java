/*
 * Callback through which the service type adapter reports the chosen operator service type.
 */
package com.privator.metabank.ui.charge.select_amount;

import com.privator.metabank.data.model.api.OperatorServiceType;

public interface OnClickTypeCharge {
    void clickTypeCharge(OperatorServiceType operatorServiceType);
}
