/*
 * Operations the select-package view model calls on its screen: navigation back, to the dashboard,
 * to payment or out to login, messages and error dialogs, dismissing the loading state, and the
 * roaming-package dialog. getContext1 exposes the screen's Context.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.data.model.api.InternetPackageList;

public interface InternetSelectPackageTypeCallback {
    Context getContext1();

    void openDashBoard();


    void exitApp();

    void dismissLoading();

    void goBack();

    void goPaymentInternet(InternetBuyReq internetBuyReq);


    void showMsg(String msg);

    void showMsg(int msg);

    void openDialogShowMessage(ErrorModel overTheLimitError);

    void showRoamingPackage(InternetBuyReq internetBuyReq, InternetPackageList packageModel);
}
