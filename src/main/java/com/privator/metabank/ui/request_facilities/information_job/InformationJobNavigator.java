/*
 * Methods fall into groups: loading and message display, keyboard hiding and app exit, navigation
 * to other screens, and job, job status and property status picks through a
 * ListSelectItemJobDialog. The rest cover the camera permission and server steps: document fetch
 * and removal, the central bank SMS request, job info creation and validation, and facility detail
 * and collateral payment.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesJobCreateInfoReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobDialog;

/**
 * Callbacks the job-information view model uses to drive its fragment.
 */
public interface InformationJobNavigator {
    Context getContext1();

    void dismissLoading();

    void showLoadingDialog();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    /**
     * Overloads showMsg(String) for string resource ids; an int argument selects this version.
     */
    void showMsg(int msgId);

    void showHelp(String message, String textButton);

    void hideKeyboardFragment();

    void openDashBoard();

    void exitApp();

    void goBack();

    void changeFragment(Fragment fragment);

    void changeFragmentCentralBankVerification();

    void backToMainGuarantorList();

    void openFacilityList();

    void showFacilitiesRequest();

    void uiStateUserRating();

    void showTypeGuarantee();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model);

    void openShowDetailFacility(FacilitiesShowDetailCreateFacilityModel model);

    void selectItemJobs(ListSelectItemJobDialog dialog);

    void selectStatusJob(ListSelectItemJobDialog dialog);

    void selectStatusProperty(ListSelectItemJobDialog dialog);

    void checkPermissionCamera();

    void doDocumentGetAllByReferenceId();

    void doDocumentRemove(String documentID, int pos);

    void doFacilitiesCentralBankSmsRequest();

    void doFacilitiesJobCreateInfo(FacilitiesJobCreateInfoReq req);

    /**
     * Takes the same FacilitiesJobCreateInfoReq type as doFacilitiesJobCreateInfo, so one built
     * request can serve both calls.
     */
    void doValidateJobInfo(FacilitiesJobCreateInfoReq req);

    void doFacilitiesShowDetailCreateFacility();

    void doFacilitiesStateCollateralPayment();
}
