/*
 * An abstract factory-method hook for BranchListFragment, with no implementation in this class.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

public abstract class BranchListProvider {
    abstract BranchListFragment provideBranchListFactory();
}
