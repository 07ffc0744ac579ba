/*
 * Declares the operations that a guarantee list screen's implementer must provide, with no bodies.
 * Most take no argument or a single model object, and every method returns void except
 * getContext1, which returns a Context.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.RequiredCollateralsModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

import java.util.ArrayList;
import java.util.List;

public interface GuaranteesListNavigator {

    void goBack();

    Context getContext1();

    void exitApp();


    void openCreateAccount();

    void openDashBoard();

    void openDetailFacilitiesFragment(FacilitiesListModel facilityModel);

    void detectNextStep();

    void openReceiptFacilitiesFragment(FacilitiesListModel facilityModel);

    /**
     * showMsg is overloaded on int and String; a String argument, including the literal null,
     * resolves to the String version because an int cannot be null.
     */
    void showMsg(int id);

    void showMsg(String error);

    void dismissLoading();

    void openAuthenticationFragment();

    void openAuthenticationResultFragment();

    /**
     * This method takes any List, but setAuthentication requires an ArrayList, so a list of
     * another kind must be copied into an ArrayList before it is passed there.
     */
    void showProcessGuarantee(List<MetabankAccounts> accounts);

    void openOtpVerify(MetabankAccounts metabankAccount);

    void setAuthentication(ArrayList<OpenAccountSteps> file);

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp);

    void shoMessageCenter();

    void doGuarantorFacilitiesList();

    void doFacilitiesPaymentLink();

    void doFacilitiesCloseFacility();

    void doFacilitiesCollateOpenStatus();

    void doFacilitiesStateCollateralPayment();

    void doFacilitiesShowDetailCollate();

    void doFacilitiesFinalizeCollateralMobile(FacilitiesListModel facilityModel);

    void openCalculateFragment(FacilitiesListModel facilitiesListModel);

    void openPostalCodeChequeFragment(FacilitiesListModel facilitiesListModel);

    void openUploadChequeFragment(FacilitiesListModel facilitiesListModel);

    void openSelectTypeGuarantee(GuarantorFacilities facilityModel);

    void changeFragment(Fragment fragment);

    void guarantorFragment();

    void changeFragmentNeedBack(Fragment fragment);

    void openPaymentLink(String url);

    void showDetailFacilities(FacilitiesListModel facilityModel);

    void showMySafteh(FacilitiesCollateOpenStatusRes data);

    void openConfirmFinalFacilities();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDetailRequestSaftehFragment(FacilitiesShowDetailCollateModel model);

    void showMessageAuthentication(int status, String error);

    void showMessageCancelFacilities(String error, String message);

    void openFacilityRuleFragment(FacilitiesRuleModel facilitiesRuleModel, boolean clearSign);

    void openAuthenticationMellal();

    void openGuaranteeFacilitiesFragment();

    void openInformationInstallmentFragment();

    void SuccessfulFacilitiesFragment(FacilitiesPayWageCostModel facilitiesPayWageCostModel);

    void doValidationDynamicSteps();

    void getFacilityUserAccountMeta();

    void doGuarantorConfirmRequest();

    void getRequiredCollaterals();

    void openMainActivity();

    void showRequiredCollaterals(RequiredCollateralsModel requiredCollateralsModel);

    /**
     * cancelRequest and showDetailTypeGuarantor match the same-named methods of
     * GuaranteesListCallBack exactly, so a class that implements both interfaces satisfies each
     * pair with a single method.
     */
    void cancelRequest(GuarantorFacilities m);

    void showDetailTypeGuarantor(GuarantorFacilities guarantorFacilities);

    /**
     * GuaranteesListCallBack.payInstallment takes a GuaranteeModel, but this one takes a
     * FacilitiesFacilityListModel, so the two are separate methods and one cannot stand in for the
     * other.
     */
    void payInstallment(FacilitiesFacilityListModel m);

    void openDialogShowMessageWithCallback(ErrorModel error);

    void doGuarantorSaftehFinalizeSadad();

    /**
     * Here the title comes first and the message second, while showMessageCancelFacilities takes
     * error then message; every parameter is a String, so the compiler will not catch swapped
     * arguments.
     */
    void showMessageVerify72Hour(String title, String message);

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilityModel);
}
