/*
 * Abstract holder for one method that declares the account list dialog type.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

public abstract class DestinationAccountListBottomSheetProvider {

    abstract DestinationAccountListBottomSheetDialog provideDestinationAccountListFactory();

}
