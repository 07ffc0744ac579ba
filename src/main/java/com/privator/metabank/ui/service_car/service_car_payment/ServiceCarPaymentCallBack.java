/*
 * Declares the calls the vehicle payment view model makes back into its screen: starting either
 * payment, requesting a second one-time PIN and listening for its SMS, showing messages, errors
 * and receipts, and leaving the screen or the app. The fragment in this package implements every
 * method.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.UserInfoRec;

public interface ServiceCarPaymentCallBack {
    void dismissLoading();

    void doNajiInquiryExpensePay();

    void doTrafficFinesInquiryPay();

    void exitApp();

    /**
     * The implementation passes getContext() through, so this may return null when the fragment is
     * not attached.
     */
    Context getContext1();

    void goBack();

    void onBack();

    void openDialogShowMessage(ErrorModel errorModel);

    void paymentShowPicture(UserInfoRec userInfoRec);

    void requestOtpPin2();

    void showMsg(int i);

    void showMsg(String str);

    void showReceipt(TrafficFinesInquiryPayRes trafficFinesInquiryPayRes, UserInfoRec userInfoRec);

    void showReceiptNaji(NajiInquiryExpensePayRes najiInquiryExpensePayRes, NajiInquiryInfo najiInquiryInfo);

    void startListenSmsTask();

    void unRegisterBroadcastReceiver();
}
