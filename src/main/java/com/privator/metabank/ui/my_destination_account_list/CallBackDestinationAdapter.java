/*
 * Click hooks the list adapter forwards row delete and row select taps through.
 */
package com.privator.metabank.ui.my_destination_account_list;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;

public interface CallBackDestinationAdapter {
    void onClickDeleteItem(DestinationAccountsAToAModel deleteItem);

    void onClickItem(DestinationAccountsAToAModel model);
}
