/*
 * Lists the callbacks AccountListViewModel uses to drive its screen. AccountListFragment
 * implements them and hands itself over through setNavigator in onCreate. The two showMsg
 * overloads take either a text or an int, and getContext1 exposes a context that can be null.
 */
package com.privator.metabank.ui.create_account;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ActiveCardReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface AccountListNavigator {
    void changeFragmentNeedBack(Fragment fragment);
    void dismissLoading();
    void cancelCreateAccount(MetaOpenAccountList value);
    void confirmCancelAccount(MetaOpenAccountList model);
    void copyShebaToClipboard(String value);
    void doGetRoll();
    void doSelectOwner();
    void exitApp();
    void getListAccount(boolean showSucMessage);
    void goBack();
    void openDashBoard();
    void openDialogShowMessage(ErrorModel msgForCard);
    void openMainActivity();
    void openSelectBirthDay();
    void showDetailAccount(MetaOpenAccountList value);
    void showGetCardInfoForActive(ActiveCardReq activeCardReq);
    void showMsg(String message);
    void showMsg(int code);
    void showOpenAccountHelp1(MetaBankHelp1 value);
    void showRole(GetRuleAccountModel data);
    Context getContext1();
}
