/*
 * Declares the dialog as a target for Android member injection.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

public abstract class ConfirmAddGuarantorDialogProvider {
    abstract ConfirmAddGuarantorDialog ConfirmAddGuarantorDialogFactory();

}
