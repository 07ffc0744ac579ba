/*
 * Receives the reason code whose row was clicked in the reason list.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

public interface SelectReasonIssuingCardMetaAdapterCallBack {
    void onClickItem(TransactionReasonCodeModel model);
}
