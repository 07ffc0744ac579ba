package com.privator.metabank.ui.transactions.status_transaction;

import com.privator.metabank.data.model.api.StatusTransactionType;

/**
 * Implemented by the dialog: receives the chosen status type, or a request to close.
 */
public interface StatusTransactionCallback {
    void selectValue(StatusTransactionType selectTransactionType);

    void dismissDialog();
}
