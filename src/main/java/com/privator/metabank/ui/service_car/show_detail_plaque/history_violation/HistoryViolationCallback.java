/*
 * Contract between the violation-history view model and its screen. It lets the view model drive
 * loading, messages, dialogs, navigation, payment links and requests without holding the fragment
 * type. HistoryViolationFragment implements every method.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import android.content.Context;

import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.UserInfoRec;

public interface HistoryViolationCallback {

    void newViolation(DevicePlaqueRes devicePlaqueRes);

    void onBack();

    void dismissLoading();

    void exitApp();

    void openDashBoard();

    /**
     * Two overloads: one takes a string resource id, the other takes ready text.
     */
    void showMsg(int idMsg);

    void showMsg(String msg);

    /**
     * Gives the Context of the screen that implements this interface.
     */
    Context getContext1();

    void showViolationPicture(ListViolationRes listViolationRes, UserInfoRec imageInfo);

    void showHistoryViolationHelp();

    void openDialogShowMessage(ErrorModel error);

    void paymentShowPicture(UserInfoRec userInfoRec, ListViolationRes listViolationRes);

    /**
     * In HistoryViolationFragment, choosing pay in this dialog continues into paymentShowPicture
     * with the same two objects.
     */
    void showDialogPayPicture(UserInfoRec userInfoRec, ListViolationRes listViolationRes);

    void openPaymentLink(String link);

    void doTrafficFinesInquiryShow(String trafficFinesInquiryServiceId);

    void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq);
}
