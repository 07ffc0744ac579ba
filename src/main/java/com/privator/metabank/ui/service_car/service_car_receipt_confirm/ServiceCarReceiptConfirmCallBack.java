/*
 * Navigation and UI operations that ServiceCarReceiptConfirmViewModel calls back into through
 * getNavigator; ServiceCarReceiptConfirmFragment implements every one of them.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import android.content.Context;

import com.privator.metabank.data.model.api.UserInfoRec;

public interface ServiceCarReceiptConfirmCallBack {
     Context getContext1();
     void showLoadingDialog();
     void showViolationList(UserInfoRec userInfoRec);
     void goToHome();
     void violationPictureHome();

}
