/*
 * Callbacks the language view model uses to reach its fragment for loading, navigation, messages,
 * help and the context.
 */
package com.privator.metabank.ui.profile_account.change_language;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ChangeLanguageNavigator {
    void dismissLoading();

    void exitApp();

    Context getContext1();

    void goBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int resId);

    void showMsg(String error);

    void showOpenAccountHelp(MetaBankHelp1 model);
}
