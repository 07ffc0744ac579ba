/*
 * Callbacks the ratio view model uses to return a chosen type, dismiss, show messages, hide
 * loading and exit.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import android.content.Context;

public interface AccountOpenerRatioCallback {
  void returnRatioType(int ratioType);

  void dismissDialog();

  void showMsg(int id);

  void showMsg(String error);

  Context getContext1();

  void dismissLoading();

  void exitApp();

}
