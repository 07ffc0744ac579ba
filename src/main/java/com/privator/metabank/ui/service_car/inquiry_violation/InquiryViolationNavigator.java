/*
 * Callbacks the violation view model uses to drive its dialog: close it, or hand on a UserInfoRec
 * for the with-details or without-details path.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import com.privator.metabank.data.model.api.UserInfoRec;

public interface InquiryViolationNavigator {

    void dismissDialog();

    void goToPayViolation(UserInfoRec userInfoRec);

    void goToPayment(UserInfoRec userInfoRec);

}
