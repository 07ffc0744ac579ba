/*
 * Callbacks the view model uses to reach its screen: opening dialogs, showing messages,
 * controlling loading and navigating. CreateAccountFragment implements them, and its
 * getBasicInformation and doGetRole loop back into the view model's request methods after showing
 * loading.
 */
package com.privator.metabank.ui.create_account.create_request;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SelectDate;
import com.privator.metabank.data.model.api.ShowMessageCenter;

public interface CreateAccountNavigator {

    void openSelectData(SelectDate selectDate);

    Context getContext1();

    void openMainActivity();

    void exitApp();

    void dismissLoading();

    void onBack();

    void showRole(String titleRole);

    void showBasicInformation();

    void showReasonReject(ShowMessageCenter ShowMessageCenter);

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    void showMsg(int msg);

    void getBasicInformation();

    void doGetRole();

}
