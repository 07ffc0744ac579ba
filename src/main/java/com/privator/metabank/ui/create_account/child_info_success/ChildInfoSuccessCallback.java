/*
 * Navigator contract that ChildInfoSuccessViewModel calls to confirm, leave the app, show
 * messages, navigate, dismiss the dialog or loading, and obtain a Context.
 */
package com.privator.metabank.ui.create_account.child_info_success;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface ChildInfoSuccessCallback {
    void clickConfirm();

    void exitApp();

    void showMsg(int msgId);

    void showMsg(String msg);

    void changeFragmentNeedBack(Fragment fragment);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();
}
