/*
 * Callbacks for card destination rows to copy, delete or transfer the tapped item. The view model
 * implements them.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;

public interface OnClickManageCardsDestination{
    void copyCardNumberClick(DestinationAccountsAToAModel modelCard);
    void deleteItem(DestinationAccountsAToAModel modelCard);
    void transferCardToCard(DestinationAccountsAToAModel modelCard);
}
