/*
 * Contract between the verify-authentication view model and the screen that shows it. The view
 * model calls these methods to drive loading indicators, SMS listening, progress and message
 * dialogs, and navigation to the next step of a facilities request. VerifyAuthenticationDialog
 * implements it and hands itself to the view model through setNavigator.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesGetOtpUserRatingModel;

public interface VerifyAuthenticationCallback {

    void waitForAuthenticate(String messageText);

    void returnAuthentication(boolean goToResultAuthenticationPage);

    void unRegisterBroadcastReceiver();

    void resendVerifyCode();

    void startListenSmsTask();

    void dismissDialog();

    void dismissLoading();

    void hideKeyboardDialog();

    void exitApp();

    void showMsg(String msg);

    void showMsg(int msg);

    void checkUiState(String curUiSelect);

    void openAuthenticationMetabank(boolean isOpenAuthenticationMetabank);

    void openInformationJobFragment();

    void doFacilitiesCreate();

    void getReportUserRating();

    void doFacilitiesGetOtpUserRating(String verifyCode);

    void showFailResultFacilitiesFragment(FacilitiesGetOtpUserRatingModel facilitiesGetOuUserRatingOut);

    void doFacilitiesPaymentLink();

    void openAuthenticationMelal();

    void doFacilitiesFinalizeCollateralMobile();

    void openOpenGuarantorCondition(boolean guarantorCount);

    void authenticationProgressDismiss();

    void goInformationUser();

    void openConfirmFinalSaftehFragment();

    void openDialogShowMessage(ErrorModel error);

    void openDashBoard();

    /**
     * Returns the implementer's context. In the dialog this is the fragment's getContext, which is
     * null while the fragment is detached.
     */
    Context getContext1();
}
