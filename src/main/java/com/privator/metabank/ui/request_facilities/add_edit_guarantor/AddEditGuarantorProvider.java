/*
 * Declares one abstract method naming the dialog as an injection target.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

public abstract class AddEditGuarantorProvider {

    abstract AddEditGuarantorDialog providerAddEditGuarantorFactory();
}
