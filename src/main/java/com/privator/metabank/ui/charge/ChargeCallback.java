/*
 * Operations the charge view model calls on its screen: navigation, messages and dialogs, loading
 * control, logout, and a Context for decryption and string lookup.
 */
package com.privator.metabank.ui.charge;

import android.content.Context;

import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;

public interface ChargeCallback {
    void goBack();

    void showMsg(int messageRes);

    void dismissLoading();

    Context getContext1();

    void doSimCardChargeList();

    void exitApp();

    void showContact();

    void selectAmountCharge(ChargeBuyReq req);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String errorMessage);
}
