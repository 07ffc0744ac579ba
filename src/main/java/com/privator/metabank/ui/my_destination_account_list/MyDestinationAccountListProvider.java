/*
 * Abstract declaration of a single method that returns the destination account list dialog.
 */
package com.privator.metabank.ui.my_destination_account_list;

public abstract class MyDestinationAccountListProvider {
    abstract MyDestinationAccountListDialog provideMyDestinationAccountListFactory();
}
