/*
 * Receives the guarantor condition a user clicked, as forwarded by the adapter's clickItem.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import com.privator.metabank.data.model.api.GuarantorConditionModel;

public interface ConditionAdapterCallback {
    void clickItems(GuarantorConditionModel item);
}
