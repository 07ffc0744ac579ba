/*
 * Navigation actions that the confirm-register-cheque view model asks its screen to carry out.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

public interface ConfirmRegisterChequeCallback {
    void openDashboard();
    void confirmInformation();
    void onBack();
}
