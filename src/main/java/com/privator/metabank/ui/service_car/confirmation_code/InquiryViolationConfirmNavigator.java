/*
 * Callbacks the confirmation view model uses to drive its dialog. They run the four validation
 * steps behind a loading indicator, show messages and errors, post results to the parent, exit to
 * login, and start or stop SMS listening. The dialog implements this and passes itself to
 * setNavigator.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.UserInfoRec;

public interface InquiryViolationConfirmNavigator {

    void doNajiOtpValidate();

    void doNajiUserValidation();

    void doTrafficFinesInquiryUserInformation();

    void doTrafficFinesInquiryValidateOtp();

    void exitApp();

    void dismissDialog();

    void dismissLoading();

    void goToBack();

    void goToInquiryConfirm(UserInfoRec response);

    void goToInquiryConfirmNaji(NajiInquiryInfo model);

    void openDialogShowMessage(ErrorModel error);

    Context getContext1();

    void showMsg(String msg);

    void showMsg(int resId);

    void startListenSmsTask();

    void unregisterReceiver();
}
