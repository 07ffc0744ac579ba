/*
 * Declares the operations the detail-request view model invokes on its screen. These cover
 * messages and loading state, navigation, key pair and certificate steps, collateral and guarantor
 * request calls, payment links and confirmation prompts. Several calls take input from the view
 * model, such as a SignResponseModel, a UserCSRWithPhone, a status string or a ShowMessageCenter.
 * getContext1 and checkSupportFingerPrint are the only members that return a value.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.UserCSRWithPhone;

import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

public interface  DetailRequestSaftehNavigator {

    void showMsg(int id);

    void showMsg(String msg);

    void openSelectTypeGuaranteeFragment();

    void showLoadingDialog();

    void dismissLoading();

    void goBack();

    void connectToSdkSign();

    void createPairKeySmart();

    /**
     * Both mobile-signature calls receive a UserCSRWithPhone.
     */
    void createDigitalSignMobile(UserCSRWithPhone userCSRWithPhone);
    void doGuarantorDigitalSignMobilePaymentWage(UserCSRWithPhone userCSRWithPhone);


    void openDialogShowMessage(ErrorModel errorModel);
    /**
     * This takes the same ErrorModel as openDialogShowMessage, so implementations decide how the
     * two differ.
     */
    void openDialogShowMessage1(ErrorModel errorModel);


    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel stateCollateralPaymentModel);

    void openDashBoard();

    void doCollateralSaftehStatement();

    void doCollateralSaftehShowRequest();

    /**
     * Both renew-save calls receive a SignResponseModel.
     */
    void doCollateralSafteSaveRenewSigned(SignResponseModel signResponseModel);
    void doFacilitiesCollateralSaveSignReNew(SignResponseModel signResponseModel);


    void doCollateralSaftehRenew();

    void doFacilitiesCollateralReNew();

    void doFacilitiesSignInfoProfile();

    void createProfileSsmarttrustco(FacilitiesSignInfoProfileModel facilitiesSignInfoProfileModel);

    /**
     * The key string is passed along with the message text, separately from the signing-info
     * variant below.
     */
    void showMessageConfirm(String message,String key);

    void showMessageConfirmForSignInfo(String message,String key);

    /**
     * This takes the fragment to show, while the open methods above pick their own destination.
     */
    void changeFragment(Fragment fragment);

    void doFacilitiesStateCollateralPayment();

    void uiStateUserRating();

    void doFacilitiesSignedFileCollateral(SignResponseModel signResponseModel);

    void doFacilitiesCollateralCreate();

    void doCollateralSaftehSaveSinged(SignResponseModel signResponseModel);

    void doCollateralSaftehGeneratePaymentLink();

    void doFacilitiesPaymentLink();

    /**
     * The link arrives as a plain string.
     */
    void openPaymentLink(String link);

    void showWarningCollateralPay(ShowMessageCenter showMessageCenter);

    void onBack();

    void doGuarantorCheckStatusCertificate();

    void doFacilitiesCheckStatusCertificate(String status);

    /**
     * This is the only boolean query here, so the view model can branch on fingerprint support.
     */
    boolean checkSupportFingerPrint();

    void doCollateralSafteFinalize();

    void doGuaranteeSubmitGuaranteeRequest();

    void doGuarantorSaftehFinalizeSadad();

    void doFacilitiesFinalizeCollateralMobile(String status);

    void doGuarantorCollateralSaftehSaveSign(SignResponseModel signResponseModel);

    void exitApp();

    Context getContext1();
}
