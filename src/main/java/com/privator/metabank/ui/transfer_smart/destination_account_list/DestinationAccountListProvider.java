/*
 * Holds one abstract method whose return type is DestinationAccountListDialog.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

public abstract class DestinationAccountListProvider {
  abstract DestinationAccountListDialog provideDestinationAccountListFactory();
}
