/*
 * Contract through which the roaming-package view model drives its dialog: it can show messages,
 * close the dialog or loading indicator, start payment, navigate, or show an error.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface RoamingPackageDialogMetaCallback {

    void showMsg(int resId);

    void showMsg(String message);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void paymentPackage();

    void openDashBoard();

    void exitApp();

    void openDialogShowMessage(ErrorModel errorModel);

}
