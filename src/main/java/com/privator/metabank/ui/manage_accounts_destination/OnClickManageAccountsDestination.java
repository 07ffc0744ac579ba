/*
 * Callbacks for account destination rows to copy, delete or transfer the tapped item. The view
 * model implements them.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;

public interface OnClickManageAccountsDestination{
    void copyAccountNumberClick(DestinationAccountsAToAModel modelAccountItem);
    void deleteItem(DestinationAccountsAToAModel modelAccountItem);
    void transferAccountToAccount(DestinationAccountsAToAModel modelAccountItem);
}
