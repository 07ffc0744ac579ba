/*
 * Contract through which InstalmentAmountEditViewModel drives its dialog: returning the confirmed
 * amount, dismissing, showing messages or error dialogs, and exiting to login.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface InstalmentAmountEditCallback {

    void dismissDialog();

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void returnSelectMyAccount(String amount);

    void showMsg(int msgRes);

    void showMsg(String msg);

}
