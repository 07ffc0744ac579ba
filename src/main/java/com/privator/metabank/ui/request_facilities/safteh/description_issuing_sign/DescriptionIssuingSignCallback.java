/*
 * Declares the screen operations the issuing-sign view model calls back on: messages, closing the
 * dialog or loading state, error dialogs and moving on to the next screen.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface DescriptionIssuingSignCallback {

    void showMsg(String msg);

    void showMsg(int id);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);
    void changeFragment();

}
