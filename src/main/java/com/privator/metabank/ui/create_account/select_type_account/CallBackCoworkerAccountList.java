/*
 * Receives the coworker account row that CoworkerAccountListAdapter.selectedItem reports.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import com.privator.metabank.data.model.api.CoworkerAccountListModel;

public interface CallBackCoworkerAccountList {

    void selectBranchList(CoworkerAccountListModel model);
}
