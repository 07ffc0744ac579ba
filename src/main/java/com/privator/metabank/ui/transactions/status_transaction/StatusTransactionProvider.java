/*
 * Abstract class whose only member is an abstract method returning the dialog.
 */
package com.privator.metabank.ui.transactions.status_transaction;

public abstract class StatusTransactionProvider {

    abstract StatusTransactionDialog providerStatusTransactionFactory();

}
