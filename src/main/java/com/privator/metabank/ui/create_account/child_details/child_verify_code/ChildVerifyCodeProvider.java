package com.privator.metabank.ui.create_account.child_details.child_verify_code;

/**
 * Abstract holder for the injector declaration of ChildVerifyCodeDialog.
 */
public abstract class ChildVerifyCodeProvider {

    // Contributes the injector for ChildVerifyCodeDialog.
    abstract ChildVerifyCodeDialog providerVerifyChildDialogFactory();
}
