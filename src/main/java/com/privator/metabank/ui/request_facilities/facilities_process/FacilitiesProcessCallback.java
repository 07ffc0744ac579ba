/*
 * Navigator contract that FacilitiesProcessViewModel calls for messages, loading and dialog
 * control, context access and continuing the process; FacilitiesProcessDialog implements it.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface FacilitiesProcessCallback {

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void continueProcess();
}
