/*
 * Declares the UI actions the branch-list view model can request, such as navigation, messages,
 * dialogs and loading control. BranchListFragment is the implementation, and it expects the
 * fragment to be attached for context-based actions.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReceiptFalicilitiesFajr;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;

public interface BranchListNavigator {
    void changeFragmentNeedBack(Fragment fragment);
    void exitApp();
    void goBack();
    void openDashBoard();
    void openSelectSignMeta();
    void onBack();
    /**
     * Despite the parameter name, this overload takes message text; the int overload takes a
     * string resource.
     */
    void showMsg(String messageStringId);
    void showMsg(int messageStringId);
    void openDialogShowMessage(ErrorModel errorModel);
    void openMainActivity();
    void dismissLoading();

    void openListSelectDialog(ListSelectDialog newInstance);
    /**
     * Gives the view model a Context; the fragment returns null when it is detached.
     */
    Context getContext1();
    void chooseBranch();
    void chooseBranchFajr();
    void getBranchListByState(String name, boolean value);
    void receiptFacilitiesFajrFragment(ReceiptFalicilitiesFajr data);

    void showOpenAccountHelp1(MetaBankHelp1 data);
}
