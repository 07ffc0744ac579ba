/*
 * Single-method listener through which the bank list adapter reports a tapped bank.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import com.privator.metabank.data.model.api.BankModel;

public interface CallbackAdapter {

    void onClickItem(BankModel bankModel);

}
