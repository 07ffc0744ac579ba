/*
 * Callbacks the view model uses to reach the screen: navigation, messages, dialogs, the loader,
 * and a Context. ChangeMobileNumberFragment implements them.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ChangeMobileNumberNavigator {
    void goBack();

    void showMsg(int resId);

    void showMsg(String resId);

    /**
     * The fragment returns getContext(), which is null while the fragment is detached; callers in
     * the view model check for that in places.
     */
    Context getContext1();

    void showOpenAccountHelp(MetaBankHelp1 help);

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashboard();

    void doChangePhoneRequest();

    void phoneRequestOpt(String phone);

    void exitApp();

    void dismissLoading();
}
