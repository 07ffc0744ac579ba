/*
 * Navigator contract between ConfirmUserInfoViewModel and the screen that hosts it. It covers
 * loading control, message and error dialogs, and moves onward: to account creation, facilities or
 * guarantee screens, to the main or login activity, or back. ConfirmUserInfoFragment implements
 * each method.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.ShowMessageCenter;

public interface ConfirmUserInfoCallback {
    void confirmInformation();

    /**
     * Expected to show loading and then start basic-info validation in the view model.
     */
    void doValidationRegisterBasicInfo();

    void showMsg(int msgId);

    void showMsg(String msg);

    void onBack();

    void dismissLoading();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel);

    void openDashBoard();

    void openMainActivity();

    void uploadCertificateFragment();

    void showHelp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel error);

    void showLoadingDialog();

    void backToMainGuarantorList();

    void changeFragmentNeedBack(Fragment fragment);

    void showTypeGuarantee();

    void showReasonReject(ShowMessageCenter messageCenter);

    void openFacilityList();

    void exitApp();
}
