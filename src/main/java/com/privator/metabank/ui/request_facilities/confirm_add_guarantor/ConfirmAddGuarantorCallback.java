/*
 * Two actions the confirm-guarantor view model asks its dialog host to perform.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

public interface ConfirmAddGuarantorCallback {

    void dismissDialog();

    void returnValue();

}
