/*
 * Holds one abstract, bodiless method that returns an EditBillFragment.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

public abstract class EditBillFragmentProvider {

    abstract EditBillFragment providerEditBillFragmentFactory();
}
