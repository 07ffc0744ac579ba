/*
 * Callbacks the forgotten-password view model uses to reach its screen, implemented by
 * ForgetPassFragment. In that implementation getContext1 returns getContext(), so it can be null
 * while the fragment is detached.
 */
package com.privator.metabank.ui.login.forget_pass;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ForgetPassNavigator {
    void dismissLoading();

    void changeFragment(Fragment fragment);

    void openDashBoard();

    void showMsg(String msg);

    void showMsg(int msg);

    Context getContext1();

    void exitApp();

    void doRequestForgotPasswordMeta();

    void goBack();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDialogShowMessageWithCallback(ErrorModel eMessage, Fragment fragment);


}
