/*
 * Callbacks that MainViewModel uses to reach MainActivity, which implements them: messages,
 * dialogs, fragment swaps in the main container, hiding the loader, returning to the dashboard and
 * leaving for login.
 */
package com.privator.metabank.ui.main;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface MainNavigator {

    void showMsg(String msg);

    void showMsg(int strRes);

    Context getContext1();

    void exitApp();

    void changeFragmentNeedBack(Fragment fragment, String tag);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void dismissLoading();

    void changeFragment(Fragment fragment, String tag);
}
