/*
 * Declares, with no body, a method that yields the confirm-reject-information fragment.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

public abstract class ConfirmRejectInformationProvider {
    abstract ConfirmRejectInformationFragment provideConfirmInformationFactory();
}
