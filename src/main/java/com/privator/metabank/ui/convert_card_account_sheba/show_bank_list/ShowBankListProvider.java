/*
 * Abstract declaration whose single method names ShowBankListDialog as its result type.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

public abstract class ShowBankListProvider {

    abstract ShowBankListDialog provideShowBankListFactory();
}
