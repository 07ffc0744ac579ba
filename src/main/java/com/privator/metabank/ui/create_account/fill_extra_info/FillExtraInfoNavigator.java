/*
 * Callbacks the fragment offers to FillExtraInfoViewModel once it is registered through
 * setNavigator: loading control, messages, navigation and request triggers. FillExtraInfoFragment
 * implements every method here.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;

public interface FillExtraInfoNavigator {


    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void goBack();


    void onBack();

    /**
     * In FillExtraInfoFragment this is getContext(), so it is null while the fragment is detached.
     */
    Context getContext1();

    void openMainActivity();

    void showMsg(String msg);

    void showMsg(int res);

    void backToMainGuarantorList();

    void doFinalizeCreateAccCAMeta();

    void doInquiryPostalCodeMeta(String postalCode);

    void exitApp();


    void getEducations();


    void getInquiryPostalCode(String postalCode);

    void getJobList();


    /**
     * The implementation shows the dialog under the job-selection request code and passes the
     * parsed Jobs result to setValueSelected.
     */
    void openListSelectDialog(ListSelectDialog dialog);

    void openFacilityList();

    void openBranchList();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showLoadingDialog();

    void openSelectAccountType();

    void showTypeGuarantee();
}
