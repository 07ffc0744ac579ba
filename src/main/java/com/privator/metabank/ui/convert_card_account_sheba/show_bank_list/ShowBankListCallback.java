/*
 * Lets the bank list view model close its dialog or return a chosen bank.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import com.privator.metabank.data.model.api.BankModel;

public interface ShowBankListCallback {
    void dismissDialog();

    void returnBankModel(BankModel clickedModel);
}
