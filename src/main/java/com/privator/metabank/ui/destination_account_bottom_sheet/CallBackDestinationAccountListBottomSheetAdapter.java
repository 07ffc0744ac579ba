/*
 * Receives the destination account chosen from one row of the bottom-sheet destination list.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;

public interface CallBackDestinationAccountListBottomSheetAdapter {
    void onClickItem(DestinationAccountsAToAModel model);
}
