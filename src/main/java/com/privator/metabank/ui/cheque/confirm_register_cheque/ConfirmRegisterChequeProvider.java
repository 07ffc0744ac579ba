/*
 * Declares, with no body, a method that yields the confirm-register-cheque fragment.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

public abstract class ConfirmRegisterChequeProvider {
    abstract ConfirmRegisterChequeFragment provideConfirmRegisterChequeFactory();
}
