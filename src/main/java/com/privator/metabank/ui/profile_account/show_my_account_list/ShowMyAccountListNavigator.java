/*
 * Lists the callbacks ShowMyAccountListFragment implements for its view model: loading control,
 * messages, navigation to login, the dashboard or back, and dialogs for a chosen account or for
 * account opening help.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ShowMyAccountListNavigator {

    void dismissLoading();

    Context getContext1();

    void openDashboard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    void exitApp();

    void showMsg(int msg);

    void goBack();

    void returnSelectMyMetabankAccounts(MetabankAccounts data);

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1);
}
