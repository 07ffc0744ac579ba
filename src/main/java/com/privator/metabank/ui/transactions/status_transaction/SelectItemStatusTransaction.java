package com.privator.metabank.ui.transactions.status_transaction;

import com.privator.metabank.data.model.api.StatusTransactionType;

/**
 * Receives the item chosen in the adapter; the item is null when the chosen position is out of
 * range.
 */
public interface SelectItemStatusTransaction {
    void selectItem(StatusTransactionType selectTransactionType);
}
