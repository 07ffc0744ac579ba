/*
 * Contract the active-card view model calls back through to drive its dialog: showing pickers and
 * messages, hiding loading, looking up a bank by card prefix, and navigating to login or the
 * dashboard.
 */
package com.privator.metabank.ui.create_account.active_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

public interface CardActiveMetaCallback {

    void showExpireDateDialog(PersianDatePickerModel persianDatePickerModel);

    void showMsg(int msg);

    void showMsg(String msg);

    void openDialogShowMessage(ErrorModel errorModel);

    void returnDataForRefresh();

    void dismissDialog();

    String getBankBack(String cardNumber);

    void doActiveCard();

    void exitApp();

    void dismissLoading();

    Context getContext1();

    void openDashBoard();

}
