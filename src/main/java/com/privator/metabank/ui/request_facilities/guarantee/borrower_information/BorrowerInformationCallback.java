/*
 * Callbacks a BorrowerInformationViewModel uses to drive its screen: loading control, message and
 * error dialogs, and navigation to a detail, PDF, dashboard or login screen, plus the two request
 * actions. BorrowerInformationFragment implements it.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;

public interface BorrowerInformationCallback {


    void goBack();
    void exitApp();

    Context getContext1();

    void showLoadingDialog();

    void dismissLoading();

    void openDialogShowMessage(ErrorModel errorModel);

    void openFacilitiesShowDetailCollate(FacilitiesShowDetailCollateModel model);

    void openDashBoard();

    void openContactUrl();

    void showPDFShowerFragment(String url, String title);

    void showMsg(int message);

    void showMsg(String message);

    void clickContinue();

    void doFacilitiesShowDetailCollate();

    void doFacilitiesDownloadUserRate();


}
