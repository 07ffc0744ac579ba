/*
 * Contract the destination account list view model drives its hosting dialog through. It covers
 * handing back a chosen account, with one overload per account model type, or a config. It also
 * dismisses the dialog or the loading indicator, shows messages by resource id or text, and
 * returns to login.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;

public interface DestinationAccountListBottomSheetCallback {

    void returnDestinationConfig(DestinationConfig config);
    void returnSelectMyAccount(DestinationAccountsAToAModel model);
    void returnSelectMyAccount(MetabankAccounts model);
    void dismissDialog();
    void dismissLoading();
    Context getContext1();
    void exitApp();
    void showMsg(int msg);
    void showMsg(String msg);
    void openDialogShowMessage(ErrorModel errorModel);
}
