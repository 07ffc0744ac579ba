/*
 * Declares the dialog as an injection target so AndroidSupportInjection can supply its view model.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

public abstract class TransactionFilterDialogProvider {
    abstract TransactionFilterDialog provideTransactionFilterDialogFactory();
}
