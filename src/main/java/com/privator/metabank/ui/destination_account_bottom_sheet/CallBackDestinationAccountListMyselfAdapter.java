/*
 * Reports a tapped own-account row, as its model, to whatever handles the selection.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import com.privator.metabank.data.model.api.MetabankAccounts;

public interface CallBackDestinationAccountListMyselfAdapter {
    void onClickItem(MetabankAccounts model);
}
