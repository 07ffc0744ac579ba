/*
 * Methods a download-turnover view model calls on its screen: messages, loading, error dialogs,
 * navigation, logout and the chosen download type.
 */
package com.privator.metabank.ui.turnover.download_turnover;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface DownloadTurnOverCallback {
    void showMsg(int msg);
    void showMsg(String msg);
    void dismissLoading();

    void downloadTurnOver(int type);

    Context getContext1();
    void openDashBoard();
    void openDialogShowMessage(ErrorModel error);
    void exitApp();
}
