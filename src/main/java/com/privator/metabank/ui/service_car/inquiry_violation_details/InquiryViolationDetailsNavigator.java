/*
 * Callbacks through which the view model reaches its dialog to start requests, close the loader,
 * show messages, post results and end the session. getContext1 supplies the Context used for
 * decryption and resources and may return null.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.UserInfoRec;

public interface InquiryViolationDetailsNavigator {
    void doNajiUserValidation();

    void doTrafficFinesInquiryUserInformation(ObservableField<UserInfoRec> userInfoRecObservableField);

    void exitApp();

    void goToContinue(UserInfoRec userInfoRec);

    void goToContinueNaji(NajiInquiryInfo model);

    void goToInquiryConfirm(UserInfoRec userInfoRec);

    void goToInquiryConfirmNaji(NajiInquiryInfo model);

    void dismissLoading();

    void showMsg(String msg);

    void showMsg(int msg);

    Context getContext1();

    void dismissDialog();

    void openDialogShowMessage(ErrorModel model);
}
