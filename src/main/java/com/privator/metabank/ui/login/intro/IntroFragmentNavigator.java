/*
 * The callbacks IntroViewModel uses to act on the screen: messages, loading, fragment swaps,
 * dashboard and app restart. IntroFragment implements them.
 */
package com.privator.metabank.ui.login.intro;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface IntroFragmentNavigator {
    void showMsg(String msg);

    void dismissLoading();

    void openDashBoard();

    void showMsg(int messageId);

    void openDialogShowMessage(ErrorModel errorModel);

    Context getContext1();

    void exitApp();

    void changeFragment(Fragment fragment);


}
