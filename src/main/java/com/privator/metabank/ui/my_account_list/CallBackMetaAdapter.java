/*
 * Lets the account list report a row pick and a balance request for a MetabankAccounts item.
 */
package com.privator.metabank.ui.my_account_list;

import com.privator.metabank.data.model.api.MetabankAccounts;

public interface CallBackMetaAdapter {
    void goToGetInventory(int position, MetabankAccounts item);
    void onClickItem(MetabankAccounts item);

}
