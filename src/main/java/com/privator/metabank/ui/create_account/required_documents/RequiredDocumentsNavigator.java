/*
 * Actions the required-documents view model asks of its screen: the rules and help dialogs, the
 * result back to account creation, messages and error dialogs, loading, exit, dashboard and
 * main-activity navigation, and a context for reading resources.
 */
package com.privator.metabank.ui.create_account.required_documents;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface RequiredDocumentsNavigator {

    void showRole(GetRuleAccountModel checkAccountRes);

    void callBackToCreateAccount();

    void showOpenAccountHelp1(MetaBankHelp1 metaBankHelp1);

    void onBack();

    void showMsg(String msg);

    void showMsg(int resId);

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashBoard();

    void openMainActivity();
}
