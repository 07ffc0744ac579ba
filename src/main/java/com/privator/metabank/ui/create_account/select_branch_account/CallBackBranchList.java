/*
 * Callback passed to BranchListAdapter; BranchListViewModel's implementation stores the branch it
 * receives as the current choice.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import com.privator.metabank.data.model.api.BranchListOpenAccount;

public interface CallBackBranchList {
    void selectBranchList(BranchListOpenAccount branchListOpenAccount);
}
