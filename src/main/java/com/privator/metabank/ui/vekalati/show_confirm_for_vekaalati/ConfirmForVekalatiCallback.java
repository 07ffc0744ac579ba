/*
 * Lets the confirmation view model reach its dialog: it can close it, pass on the confirm tap,
 * show text or error messages, or send the user to login.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ConfirmForVekalatiCallback {

    void showMsg(int id);

    void showMsg(String message);

    void dismissDialog();

    void onClickVerify();

    void dismissLoading();

    Context getContext1();

    void exitApp();

    void openDialogShowMessage(ErrorModel error);

}
