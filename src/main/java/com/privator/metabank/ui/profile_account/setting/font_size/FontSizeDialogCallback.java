/*
 * Defines the calls FontSizeSizeDialog implements so its view model can dismiss it, show messages,
 * reach a Context, open other screens and report a confirmed font change.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface FontSizeDialogCallback {
     void dismissDialog();
     void exitApp();

     void dismissLoading();

     Context getContext1();

     void openDashBoard();

     void openDialogShowMessage(ErrorModel errorModel);

     void showMsg(int msg);

     void showMsg(String msg);

     void clickChangeFont();
}
