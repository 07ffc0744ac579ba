/*
 * Lists the operations SettingViewModel calls on its screen: context access, messages, loading
 * dismissal, logout, dashboard, error dialogs, back navigation, opening a fragment, and the font
 * dialog. SettingFragment implements it.
 */
package com.privator.metabank.ui.profile_account.setting;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SettingNavigator {

    Context getContext1();

    void showMsg(String msg);

    void showMsg(int resId);

    void dismissLoading();

    void exitApp();

    void openDashboard();

    void openDialogShowMessage(ErrorModel errorModel);

    void goBack();

    void openFragmentMeta(Fragment fragment, String TAG);

    void settingFont();
}
