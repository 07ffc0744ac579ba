/*
 * Operations the reason selection view model calls on its screen: showing messages, dismissing,
 * hiding loading, getting a context, returning the picked reason and leaving the app.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

public interface ReasonHeasabToHesabCallback {
    void showMsg(int resId);

    void dismissDialog();

    void showMsg(String error);

    void openDialogShowMessage(ErrorModel model);

    void dismissLoading();

    Context getContext1();

    void returnSelectMyAccount(TransactionReasonCodeModel model);

    void exitApp();
}
