/*
 * Declares one abstract hook that yields the verify-code dialog for binding.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

public abstract class VerifyCodeForgetPassDialogProvider {

    abstract VerifyCodeForgetPassForgetPassDialog
    providerVerifyCodeForgetPassDialogFactory();
}
