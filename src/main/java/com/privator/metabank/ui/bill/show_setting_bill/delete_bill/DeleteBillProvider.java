/*
 * Holds one abstract method whose return type is DeleteBillDialog.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

public abstract class DeleteBillProvider {

    abstract DeleteBillDialog providerDeleteBillFactory();
}
