/*
 * Navigator contract for the turnover screen: it shows messages, loading state and dialogs, opens
 * screens, exits the app and supplies a Context.
 */
package com.privator.metabank.ui.turnover;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface TurnoverMetaCallback {

    void exitApp();

    void onBack();

    void showMsg(String message);

    Context getContext1();

    void showMsg(int message);

    void dismissLoading();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel message);

    void showTurnOverList(String turnoverReq);
}
