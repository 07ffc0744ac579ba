/*
 * Receives the reason code model of a tapped list row from the adapter.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

public interface CallBackReasonHeasabToHesabAdapter {
    void onClickItem(TransactionReasonCodeModel model);
}
