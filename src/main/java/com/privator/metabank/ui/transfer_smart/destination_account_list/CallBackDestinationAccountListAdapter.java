/*
 * Callback that a destination-account row calls with the model of the account that was tapped.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;

public interface CallBackDestinationAccountListAdapter {

    void onClickItem(DestinationAccountsAToAModel model);

}
