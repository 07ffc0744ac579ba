/*
 * Defines the calls the violation picture view model makes back into its screen: hiding loading or
 * the dialog, showing messages and error dialogs, starting the two traffic-fines requests, opening
 * a payment link, showing the final receipt, and logging out. ViolationPictureDialog implements it
 * and registers itself as the navigator.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;

public interface ViolationPictureCallBack {

    void dismissLoading();

    void dismissDialog();

    void openDialogShowMessage(ErrorModel errorMessage);

    void openDialogShowMessage1(ErrorModel errorMessage);

    void showMsg(String msg);

    void showMsg(int msg);

    Context getContext1();

    void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq);

    void doTrafficFinesTransActionGet(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq);

    void openPaymentLink(String link);

    void exitApp();

    void showFinalReceiptPay(TrafficFinesTransActionGetRes trafficFinesTransActionGetRes);
}
