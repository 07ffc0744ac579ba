/*
 * Declares the verify-code close-account dialog as an injection target through one abstract
 * method.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

public abstract class VerifyCodeDialogProvider {

    abstract com.privator.metabank.ui.close_account.verify_code_close_account.VerifyCodeCloseAccountDialog provideOtpDialogFactory();

}
