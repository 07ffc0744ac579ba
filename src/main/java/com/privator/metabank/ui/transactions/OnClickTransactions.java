/*
 * Listener that receives the transaction a user picked from the list;
 * TransactionsAdapter.selectedItem calls it.
 */
package com.privator.metabank.ui.transactions;

import com.privator.metabank.data.model.api.TransactionsModel;

public interface OnClickTransactions {
    void showDetailTransaction(TransactionsModel model);
}
