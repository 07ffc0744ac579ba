/*
 * Callbacks the login view model uses to drive the password-entry screen, covering messages,
 * loading, navigation, fingerprint start and error dialogs. LoginEntryPassFragment implements
 * them.
 */
package com.privator.metabank.ui.login.entry_pass;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface LoginEntryPassNavigator {

    void showMsg (int msg);

    void showMsg (String msg);

    void clearPass ();

    void dismissLoading();

    void showFragment(Fragment fragment);

    void doCheckPasswordMetaBank(String pass);

    void forgetPassClick();

    void goBack();

    void exitApp();

    /**
     * LoginEntryPassFragment returns getContext here, which can be null while the fragment is
     * detached.
     */
    Context getContext1 ();

    void checkTorEnableFingerPrint(boolean isInit);

    void onFingerPrint();

    void openDialogShowMessage(ErrorModel errorModel);
}
