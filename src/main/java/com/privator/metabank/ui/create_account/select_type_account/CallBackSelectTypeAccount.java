/*
 * Receives what SelectTypeAccountAdapter relays: description text, a selected position, or a
 * chosen account type with its row.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import com.privator.metabank.data.model.api.AccountListType;

public interface CallBackSelectTypeAccount {

    void showDescription(String desc);

    void selectAccount(int statePosition);

    void selectTypeAccount(AccountListType accountListType, int position);
}
