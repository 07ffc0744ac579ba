/*
 * The callbacks RequestsProfileListViewModel uses to reach the UI, implemented by
 * RequestsProfileListListFragment; they cover loading, messages, navigation and opening dialogs.
 */
package com.privator.metabank.ui.profile_account.requests;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface RequestsProfileListNavigator {
    void exitApp();

    void goBack();

    void showMsg(String errorMsg);

    void showMsg(int id);

    void dismissLoading();

    void openDashboard();

    Context getContext1();

    void returnSelectMyMetabankAccounts(MetabankAccounts metabankAccounts);

    void openDialogShowMessage(ErrorModel errorModel);

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1);

}
