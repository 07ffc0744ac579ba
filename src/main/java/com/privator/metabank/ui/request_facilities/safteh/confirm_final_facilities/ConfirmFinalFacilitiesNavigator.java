/*
 * Lists the UI callbacks for the confirm-final-facilities screen, covering navigation, dialogs,
 * progress display and the signing, certificate and payment steps. This lets a caller drive the
 * screen through an interface instead of a concrete fragment. Only signatures are declared here;
 * all behaviour, and the order in which signing, finalizing and paying run, lives in the
 * implementations.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileModel;
import com.privator.metabank.data.model.db.UserCSRWithPhone;

public interface ConfirmFinalFacilitiesNavigator {
    void goBack();

    void goTOGuarantorList();

    void openDialogShowMessage1(ErrorModel errorModel);

    void openDialogShowMessage(ErrorModel errorModel);

    void openReceiptFacilities(FacilitiesPayWageCostModel model);

    void showDialogProgressContract1(int msg);

    void dismissContractProgress();

    void setTypeContract(int type);

    void doFacilitiesSignInfoProfile();

    void doFacilitiesFinalizeInfo();

     void goToMainList();

    void doFacilitiesPayWageCost();

    void doFacilitiesCheckStatusCertificate();

    void SuccessfulFacilitiesFragment(FacilitiesPayWageCostModel model);

    void createProfileSsmarttrustco(FacilitiesSignInfoProfileModel facilitiesSignInfoProfileModel);

    void connectToSdkSign();

    /**
     * Takes a string resource id. The overload further down takes message text that is already
     * resolved.
     */
    void showMsg(int messageResId);

    void dismissLoading();

   void showDialogProgressContract(int messageResId);

    void changeFragment(Fragment fragment);

    void doFacilitiesCheckSignedContact();

    boolean checkSupportFingerPrint();

    void createDigitalSignMobile(UserCSRWithPhone userCSRWithPhone);

    void exitApp();

    Context getContext1();

    void openDashBoard();

    void showPDFShowerFragment(String string, String amount_payWages);

    void doFacilitiesDownloadCollateral();

    /**
     * String counterpart of showMsg(int), for text that has no resource id.
     */
    void showMsg(String msgBody);

    void showMessageConfirm(String titleBox, String msgBody);

    void showMessageConfirmForSignInfo(String tittleMsg, String faMsg);

    void doGuarantorDigitalSignMobilePaymentWage(UserCSRWithPhone userCSRWithPhone);

    void doGuarantorCheckStatusCertificate();

    void doGuarantorSaveSignedFacilityContract(String encodeToString);

    void doGuarantorRegisterRequest();

    void uiStateUserRating();
}
