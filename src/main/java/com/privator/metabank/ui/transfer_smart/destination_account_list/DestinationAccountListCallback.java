/*
 * Operations the destination-account view model calls on its screen: return a chosen external or
 * own account, show messages or an error dialog, close the dialog or its loading indicator, go to
 * login, and supply a Context.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;

public interface DestinationAccountListCallback {
    void returnSelectMyAccount(DestinationAccountsAToAModel destinationAccountsAToAModel);

    void exitApp();

    void showMsg(int s);

    void showMsg(String s);

    void returnSelectMyAccount(MetabankAccounts metabankAccounts);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel model);

}
