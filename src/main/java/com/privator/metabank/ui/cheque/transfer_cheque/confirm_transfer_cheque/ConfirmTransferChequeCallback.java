/*
 * Callbacks for confirming a cheque transfer: open the dashboard, or go back.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

public interface ConfirmTransferChequeCallback {
    void openDashboard();

    void onBack();
}
