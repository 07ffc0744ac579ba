/*
 * Callbacks for sheba destination rows to copy, delete or transfer the tapped item. The view model
 * implements them.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;

public interface OnClickManageShebasDestination{
    void copyShebaNumberClick(DestinationAccountsAToAModel modelSheba);
    void DeleteItem(DestinationAccountsAToAModel modelSheba,int position);
    void transfer(DestinationAccountsAToAModel modelSheba);
}
