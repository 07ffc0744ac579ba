/*
 * Callbacks the view model uses to drive its screen; LoginRegisterFragment implements them,
 * turning view model decisions into loading, messages, dialogs, screen changes and a Context for
 * resources.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface LoginRegisterNavigator {
    void doRegister();
    void openMainActivty();
    void showDialogChangeNumber();
    void exitApp();
    void showMsg(String msg);
    void showMsg(int resId);
    void changeFragment(Fragment fragment);
    void goBack();
    void dismissLoading();
    Context getContext1();
    void openDialogShowMessage(ErrorModel errorModel);
}
