/*
 * Lets the list adapter hand a tapped reason back to whoever created it.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

public interface CallBackReasonsRejectingChequeAdapter {
    void onClickItem(TransactionReasonCodeModel transactionReasonCodeModel);
}
