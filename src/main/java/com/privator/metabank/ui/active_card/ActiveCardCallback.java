/*
 * Lists what the active-card view model needs from its screen: showing messages, dialogs and
 * loading state, navigating back, to the dashboard or out to login, and supplying a Context for
 * resources.
 */
package com.privator.metabank.ui.active_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

public interface ActiveCardCallback {

    void doActiveCard();

    void onBack();

    void showMsg(String msg);

    void doDeactiveCardList();

    void showMsg(int idRes);

    Context getContext1();

    void showExpireDateDialog(PersianDatePickerModel dates);

    void dismissLoading();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashBoard();

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1);

    void exitApp();

    void showMsgSuccessDialog(String rrn, String msg, String pin);

}
