/*
 * Lists the screen operations a facility request flow needs from its host: messages and dialogs,
 * moves between fragments and activities, ending the loading state, and argument-free triggers
 * named do... for each step. The open..., show... and goTo... methods receive the models to
 * display, such as FacilitiesRuleModel, FacilitiesListModel, ListGuarantorModel or StepList lists.
 * The interface fixes only signatures, so the order of calls is left to the code that uses it.
 */
package com.privator.metabank.ui.request_facilities;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.data.model.api.StepList;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

import java.util.List;

public interface FacilitiesRequestNavigator {
    /**
     * There are two overloads: one takes ready text, the other an Android string resource id for
     * the implementation to resolve.
     */
    void showMsg(String msg);

    void showMsg(int resourceId);

    void goBack();

    void openMainActivity();

    void openDashBoard();

    void exitApp();

    void changeFragment(Fragment fragment);

    /**
     * The same boolean validation parameter appears on getFacilityList and
     * openFacilityRuleFragment, so one mode can be passed through each of these calls.
     */
    void getFacilityRule(boolean validation);

    void getFacilityPayUserRating();

    void uiStateUserRating();

    void openFacilityRuleFragment(FacilitiesRuleModel body, boolean validation);

    void getFacilityList(boolean validation);

    void doFacilitiesShowDetailCreateFacility();

    void openFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel body);

    void doFacilitiesCategories();

    void goToFacilitiesCategories(List<TypeFacilitiesModel> body);

    /**
     * Rows are passed as FacilitiesListModel here, while payInstallment takes the separate
     * FacilitiesFacilityListModel type.
     */
    void showDetailFacilities(FacilitiesListModel object);

    void dismissLoading();

    void payInstallment(FacilitiesFacilityListModel object);

    void doFacilitiesPaymentLink();

    void openPaymentLink(String body);

    void guarantorCondition();

    void changeFragmentNeedBack(Fragment fragment);

    void addEditGuarantor(ListGuarantorModel model);

    void doFacilitiesGetStatus();

    void doValidationDynamicSteps();

    void showProcessFacilities(List<StepList> step);

    void detectNextStep();

    void doFacilitiesFinalizeCollateralMobile(FacilitiesListModel object);

    void openCentralBankVerificationFragment();

    void openCalculateFragment(FacilitiesListModel object);

    void doFacilitiesCentralBankSmsRequest();

    void openUploadChequeFragment(FacilitiesListModel object);

    void openConfirmFinalFacilitiesFragment();

    void showOpenAccountHelp(MetaBankHelp1 body);


    void guarantorFragment();

    void showObserveGuarantor(FacilitiesListModel object);

    void openPostalCodeChequeFragment(FacilitiesListModel object);

    void doFacilitiesCloseFacility();

    void openReceiptFacilitiesFragment(FacilitiesListModel object);

    void showMySafteh(FacilitiesCollateOpenStatusRes body);

    void doFacilitiesCollateOpenStatus();

    void doFacilitiesShowDetailCollate();

    void SuccessfulFacilitiesFragment(FacilitiesPayWageCostModel body);

    void openInformationInstallmentFragment();

    void openDetailRequestSaftehFragment(FacilitiesShowDetailCollateModel model);

    /**
     * Takes a numeric result code together with the raw response text.
     */
    void showMessageAuthentication(int resultCode, String response);

    void doFacilitiesStateCollateralPayment();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel object);

    void openAuthenticationMellal();

    void openAuthenticationFragment();

    /**
     * These two take a title and a message as plain strings, while the dialog methods below take
     * an ErrorModel.
     */
    void showMessageCancelFacilities(String title, String message);
    void showMessageVerify72Hour(String title, String message);

    void openDialogShowMessage(ErrorModel body);

    void openDialogShowMessageWithCallback(ErrorModel body);

    /**
     * Returns a Context supplied by the implementation.
     */
    Context getContext1();

    void openGuaranteeFacilitiesFragment();

    void openShowDetailFacility(FacilitiesShowDetailCreateFacilityModel body);

    /**
     * Takes the guarantor chosen for deletion, the same ListGuarantorModel type that
     * addEditGuarantor receives.
     */
    void confirmDeleteGuarantor(ListGuarantorModel model);


}
