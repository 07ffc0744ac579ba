/*
 * Lets the transfer-type view model close its dialog or report the chosen type.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

public interface TransferTypeCallback {

    void dismissDialog();


    void goTransfer(int transactionType);

}
