/*
 * Operations the internet view model can ask of its screen: showing messages, navigating, hiding
 * loading, starting the SIM card package requests, supplying a context through getContext1 and
 * opening contacts.
 */
package com.privator.metabank.ui.internet_package;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InternetBuyReq;

public interface InternetCallback {
    void showMsg(int messageId);

    void showMsg(String message);

    void goBack();

    void exitApp();

    void dismissLoading();

    void doSimCardPackagePage();

    void doSimCardPackageList();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel model);

    void goToInternetSelectPackageType(InternetBuyReq operatorTypeReqModel);

    Context getContext1();

    void showContact();
}
