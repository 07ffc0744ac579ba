/*
 * Declares the actions the dialog implements and registers with its view model as navigator: exit
 * to login, messages, closing, hiding loading, a Context and an error dialog.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface GuaranteeTypeDetailCallback {

    void exitApp();

    void showMsg(int resId);

    void showMsg(String msg);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel model);
}
