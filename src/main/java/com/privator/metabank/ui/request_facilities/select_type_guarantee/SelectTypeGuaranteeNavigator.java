/*
 * Callbacks the view model uses to drive its screen: navigation to other request steps, messages
 * and error dialogs, the loading indicator, and entry points that start a request with loading
 * shown. SelectTypeGuaranteeFragment implements every method, mostly by replacing itself in the
 * main container with back navigation.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;

public interface SelectTypeGuaranteeNavigator {

    void exitApp();

    void goBack();

    /**
     * Hands the chosen model back to the screen that opened this one, then leaves.
     */
    void returnTypeGuaranteeModel(GuaranteeModel model);

    void changeFragment(Fragment fragment);

    void showMsg(String msg);

    void showMsg(int msg);

    void showMainList();

    void uiStateUserRating();

    void showLoadingDialog();

    void dismissLoading();

    void openDetailRequestSafteh();

    void doFacilitiesShowDetailCreateFacility();

    void openListSelectDialog(ListSelectDialog listSelectDialog);

    void openShowDetailFacility(FacilitiesShowDetailCreateFacilityModel model);

    void doFacilitiesCollateralAllStatus();

    void guarantorCollateralAllStatus();

    void doFacilitiesCollateralTypes(int collGroup);

    void doFacilitiesShowDetailCollate();

    void openDetailRequestSaftehFragment(FacilitiesShowDetailCollateModel model);

    void doCollateralSaftehDetails();

    void doCollateralSaftehShowDetails(GuaranteeModel model);

    void openToUploadCheck(int requestAmount, String saftehNumberNId);

    void openUploadCheque(GuaranteeModel model);

    void uploadCertificates(GuaranteeModel model);

    void uploadChequeFacilities(GuaranteeModel model);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    /**
     * Supplies the Context for broadcasts and other Android calls; the fragment's implementation
     * returns null when it is detached.
     */
    Context getContext1();
}
