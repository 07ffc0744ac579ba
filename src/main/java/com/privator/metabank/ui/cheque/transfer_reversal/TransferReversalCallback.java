/*
 * Screen actions that the transfer reversal view model triggers through its navigator.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

public interface TransferReversalCallback {

    void onBack();
    void openDashboard();
    void confirmInformation();
}
