/*
 * The contract the view model uses to drive its screen: loading, messages, leaving the screen or
 * the app, opening links and dialogs, starting requests and moving to receipt screens. The view
 * model needs no fragment type, only this interface.
 */
package com.privator.metabank.ui.service_car.list_violation;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.data.model.api.UserInfoRec;

public interface ListViolationNavigator {
    void exitApp();

    void dismissLoading();

    void onBack();

    void openDialogShowMessage(ErrorModel errParsModel);

    /**
     * In the fragment's implementation, closing this dialog rechecks the pending transaction
     * request, unlike openDialogShowMessage.
     */
    void openDialogShowMessage1(ErrorModel errParsModel);

    void openUrl(String url);

    void showMsg(String message);

    void showMsg(int message);

    /**
     * Opens the payment screen; its result starts an image inquiry for the given violation.
     */
    void paymentShowPicture(UserInfoRec model,ListViolationRes listViolationRes);

    void showViolationPicture(ListViolationRes res, UserInfoRec userInfoRec);

    void showDialogPayPicture(UserInfoRec model, ListViolationRes trafficFineViolationGet);

    /**
     * Can be null when the screen is detached.
     */
    Context getContext1();

    /**
     * Each request method here shows loading before starting the call.
     */
    void doTrafficFinesInquiryShow(String trafficFinesInquiryKey);

    void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq);

    void doTrafficFinesTransActionGet(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq);

    /**
     * Opens the receipt-confirm screen for the given inquiry result.
     */
    void showFailReceiptPay(TrafficFinesInquiryPayRes paymentPicture);

    void showFinalReceiptPay(TrafficFinesTransActionGetRes trafficFinesTransActionGetRes);

}
