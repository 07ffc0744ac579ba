/*
 * Navigator contract that the score view model calls to drive its host: it shows messages, hides
 * loading, closes the dialog, and routes to the dashboard or the login screen.
 */
package com.privator.metabank.ui.get_score_new;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SendScore;

public interface GetScoreNewCallback {
    void showMsg(int msg);
    void showMsg(String msg);
    void dismissDialog();

    void dismissLoading();
    void doSendScore(SendScore model);

    Context getContext1();

    void openDashBoard();
    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();
}
