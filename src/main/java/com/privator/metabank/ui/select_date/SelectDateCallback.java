/*
 * Declares the calls the date view model makes back into its dialog: showing messages, returning
 * or cancelling the chosen date, and leaving to login.
 */
package com.privator.metabank.ui.select_date;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SelectDate;

public interface SelectDateCallback {
    void showMsg(int messageId);
    void returnSelectDate(SelectDate date);
    void dismissLoading();
    void showMsg(String message);
    Context getContext1();
    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();
}
