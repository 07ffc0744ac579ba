/*
 * Callbacks SuccessfulDetailFacilitiesViewModel uses to drive its screen;
 * SuccessfulDetailFacilitiesFragment implements them. showLoadingDialog and dismissLoading are the
 * calls that show and hide progress. In the fragment, exitApp also hides progress before the login
 * screen opens.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SuccessfulDetailFacilitiesCallback {

    void goBack();

    void goToMainList();

    void changeFragment(Fragment fragment);

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();

    void showMsg(int messageId);

    void showMsg(String msg);

    void openContactUrl(String contactUrl);

    void openDashBoard();

    void openFacilitiesShowDetailCollate();

    void doFacilitiesFinalizeInfo();

    void doFacilitiesDownloadUserRate();

    void uiStateUserRating();

    void showPDFShowerFragment(String fileUrl, String fileTitle);

    void dismissLoading();

    void showLoadingDialog();

}
