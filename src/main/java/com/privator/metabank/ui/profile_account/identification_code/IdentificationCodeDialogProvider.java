/*
 * Declares an abstract method that returns an IdentificationCodeDialog; the class has no body and
 * no state.
 */
package com.privator.metabank.ui.profile_account.identification_code;

public abstract class IdentificationCodeDialogProvider {
    abstract IdentificationCodeDialog provideIdentificationCodeDialogFactory();
}
