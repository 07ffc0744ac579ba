/*
 * Navigator contract the list view model calls back into for UI work: closing the dialog or its
 * loading state, showing messages or error dialogs, leaving for login or the dashboard, and
 * returning a picked or deleted account.
 */
package com.privator.metabank.ui.my_destination_account_list;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;

public interface MyDestinationAccountListCallback {

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();

    void returnDeleteAccount(DestinationAccountsAToAModel model);

    void returnSelectMyAccount(DestinationAccountsAToAModel model);

    void showMsg(String message);

    void showMsg(int message);

}
