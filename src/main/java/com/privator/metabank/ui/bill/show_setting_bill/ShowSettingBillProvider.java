/*
 * Holds one abstract method whose return type is ShowSettingBillDialog.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

public abstract class ShowSettingBillProvider {

    abstract ShowSettingBillDialog providerShowSettingBillFactory();
}
