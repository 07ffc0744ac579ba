/*
 * Navigation actions that the confirm-reject-information view model asks its screen to carry out.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

public interface ConfirmRejectInformationCallback {
    void openDashboard();
    void confirmInformation();
    void onBack();
}
