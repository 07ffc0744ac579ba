/*
 * Navigation actions that the receiver confirmation view model triggers on its fragment.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

public interface ConfirmChequeReceiverCallback {
    void onBack();

    void confirmInformation();

    void openDashboard();
}
