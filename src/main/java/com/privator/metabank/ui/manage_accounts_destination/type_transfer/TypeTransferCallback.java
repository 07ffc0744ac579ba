/*
 * Callback the transfer-type view model uses to report the chosen type or close.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

public interface TypeTransferCallback {
    void verify(int typeTransfer);
    void dismissDialog();

}
