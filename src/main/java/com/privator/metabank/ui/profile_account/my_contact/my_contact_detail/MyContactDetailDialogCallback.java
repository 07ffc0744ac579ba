/*
 * Navigator contract that MyContactDetailDialogViewModel calls through getNavigator and
 * MyContactDetailDialog implements. It lets the view model request clipboard copies, messages,
 * dismissal, navigation and fragment results without calling fragment APIs itself.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MyContactDetailRes;

public interface MyContactDetailDialogCallback {

    void showMsg(int msg);

    void showMsg(String msg);

    void dismissDialog();

    void clickMyContactDetail(MyContactDetailRes myContactDetailRes);

    void copy(String accountNumber);

    void copyItems(String number);

    void dismissLoading();

    void exitApp();

    void inviteContact(boolean isFrom_menu);

    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
