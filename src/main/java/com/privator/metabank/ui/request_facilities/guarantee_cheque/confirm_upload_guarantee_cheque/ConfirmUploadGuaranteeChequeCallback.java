/*
 * Lists the actions ConfirmUploadGuaranteeChequeViewModel asks of its view: loading and dialog
 * control, navigation, message display, and a Context used for decryption and string lookup.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ConfirmUploadGuaranteeChequeCallback {
    void clickConfirm();
    void dismissDialog();

    void exitApp();


    void dismissLoading();

    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showListFacilitiesRequest();

    void showMsg(int resource);
    void showMsg(String msg);
}
