/*
 * Callbacks the view model uses to reach its screen. getContext1 supplies the Context used for
 * resources and decryption, and the other methods drive loading, messages, dialogs and navigation.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ChangePassNavigator {
    Context getContext1();
    void goBack();
    void doChangePass();
    void openDialogShowMessage(ErrorModel errorModel);
    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1);
    void dismissLoading();
    void showMsg(int res);
    void showMsg(String res);
    void openDashBoard();
    void exitApp();
}
