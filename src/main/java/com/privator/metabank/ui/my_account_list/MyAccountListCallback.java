/*
 * Navigator contract that the account-list view model calls back into for showing messages and
 * error dialogs, returning a selected account, moving to the dashboard or the login screen, and
 * supplying a Context for decryption and string lookup; MyAccountListDialog implements it.
 */
package com.privator.metabank.ui.my_account_list;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MelalAccounts;
import com.privator.metabank.data.model.api.MetabankAccounts;

public interface MyAccountListCallback  {

    void showMsg(int message);
    void showMsg(String message);
    void dismissDialog();
    void goToGetInventory(int position ,MetabankAccounts item);
    void openDialogShowMessage(ErrorModel error);
    void returnSelectMyMetabankAccounts(MetabankAccounts item);
    void returnSelectMyMelalAccounts(MelalAccounts item);
    void openDashboard();
    Context getContext1();
    void dismissLoading();
    void exitApp();

}
