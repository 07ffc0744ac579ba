/*
 * Callback that a row of the own-accounts list calls with the MetabankAccounts entry that was
 * tapped.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import com.privator.metabank.data.model.api.MetabankAccounts;

public interface CallBackDestinationAccountListMyselfAdapter {

    void onClickItem(MetabankAccounts model);

}
