/*
 * Lists the callbacks the user-information view model uses to drive its screen: loading and
 * messages, the job selection dialog, starting the validation and finalize calls, and moving to
 * other fragments or back to list screens. InformationUserFragment implements every method.
 */
package com.privator.metabank.ui.request_facilities.information_user;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;

public interface InformationUserNavigator {
    /**
     * Returns the host context, which is null while the fragment is detached.
     */
    Context getContext1();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentCTM);

    void getJobList();

    void dismissLoading();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    void showMsg(int msgId);

    void showLoadingDialog();

    void backToMainGuarantorList();

    void openListSelectDialog(ListSelectDialog listSelectDialog);

    void doFinalizeCreateAccCAMeta();

    void openDashBoard();

    void changeFragment(Fragment fragment);

    void changeFragmentNeedBack(Fragment fragment);

    void openFacilityList();

    void uiStateUserRating();

    void goBack();

    void exitApp();

    void doFacilitiesFinalizeValidation();

    void doValidateUserInfo();

    void showTypeGuarantee();

    void showSign();

    void openInformationInstallmentFragment();

    void goToFacilitiesCategories();
}
