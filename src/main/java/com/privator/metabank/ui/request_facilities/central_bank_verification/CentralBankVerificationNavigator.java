/*
 * Callbacks the view model uses to reach the screen: loading and messages, moving to the
 * dashboard, main, login or calculation screen, and returning the verification result or showing
 * an error.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import android.content.Context;

import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.api.ErrorModel;

public interface CentralBankVerificationNavigator {

    void openDashBoard();

    void openMainActivity();

    void exitApp();

    void dismissLoading();

    void showMsg(int strId);

    void showMsg(String msg);

    Context getContext1();

    void doCentralBankVerify();

    void goBack();

    void openCalculateFragment();

    void returnForContinueFacilities(CentralBankVerifyRes centralBankVerifyRes);

    void openDialogShowMessage(ErrorModel errorModel);
}
