/*
 * Callbacks the view model uses to reach the screen: swapping fragments, showing dialogs and
 * messages, hiding loading, calling support, restarting login and obtaining a Context.
 */
package com.privator.metabank.ui.login.login_phone_number;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.UpdateInfoRes;

public interface LoginPhoneNumberNavigator {
    void changeFragment(Fragment fragment);

    void callPhone();
    void openUpdateAppDialog(UpdateInfoRes updateInfoRes);
    void openDialogShowMessage(ErrorModel errorModel);

    void goToLogin();

    void showMsg(String msg);
    void showMsg(int resId);
    void dismissLoading();

    void exitApp();

    Context getContext1();

}
