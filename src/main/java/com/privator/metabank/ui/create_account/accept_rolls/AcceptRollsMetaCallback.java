/*
 * Callbacks the accept-rules view model uses to drive its dialog: accept, dismiss, show messages
 * or an error dialog, hide loading and exit.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface AcceptRollsMetaCallback {

  void exitApp();

  void onClickAccept();

  void openDialogShowMessage(ErrorModel error);

  void dismissDialog();

  void showMsg(int id);

  void showMsg(String error);

  Context getContext1();

  void dismissLoading();

}
