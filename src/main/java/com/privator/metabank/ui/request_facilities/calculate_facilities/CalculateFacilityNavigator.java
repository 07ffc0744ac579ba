/*
 * Defines the callbacks through which the facility calculation screen's logic drives its host
 * view: back and date handling, opening the category, detail, guarantor, payment-link,
 * confirmation and dashboard screens, showing messages and error dialogs, and starting request
 * steps such as creating a facility, finalizing collateral or loading instalment details.
 * Implementers do all the UI work. The interface holds no state and sets no call order of its own.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;

import java.util.List;

public interface CalculateFacilityNavigator {
    void onBack();

    void startDate(String date);

    void endDate(String date);

    void goToFacilitiesCategories(List<TypeFacilitiesModel> typeFaciltyList);

    void openInformationInstallmentFragment();

    void openFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel model);

    void goToVerify();

    void showMyAccountList(FacilityUserAccountModel network);

    void openOpenGuarantorCondition();

    void showMsg(int message);

    void showMsg(String message);

    void dismissLoading();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDialogShowMessageWithCallback(ErrorModel errorModel);

    void exitApp();

    void goFacilitiesPaymentLink();

    void getFacilityUserAccountMeta();

    void doFacilitiesCreate();

    void openPaymentLink(String address);

    void getFacilityPayUserRating();

    void doFacilitiesFinalizeCollateralMobile();

    void doFacilitiesStateCollateralPayment();

    void openDashBoard();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model);

    /**
     * Generic navigation hook that takes any Fragment instance, alongside the dedicated open
     * methods.
     */
    void changeFragment(Fragment fragment);

    void openMainActivity();

    void doFacilitiesGetInstalmentDetail(int count);

    void goBack();

    void getFacilityAmountWithAccount();

    /**
     * Takes a list of integer choices, the same element type that
     * SelectRangeListDialog.newInstance accepts for its picker.
     */
    void showRangeList(List<Integer> rangeList);

    Context getContext1();

    void uiStateUserRating();

    void showHelpSelectAccount(String title, String text);
}
