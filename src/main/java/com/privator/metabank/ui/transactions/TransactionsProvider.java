/*
 * Declares the abstract provideTransactionsFactory, through which a TransactionsFragment is
 * supplied.
 */
package com.privator.metabank.ui.transactions;

public abstract class TransactionsProvider {

    abstract TransactionsFragment provideTransactionsFactory();
}
