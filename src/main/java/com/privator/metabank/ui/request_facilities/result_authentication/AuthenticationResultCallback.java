/*
 * Declares the calls a view model can make back into the authentication result screen: showing and
 * hiding loading, showing messages and dialogs, displaying a PDF, leaving the app and opening
 * other screens.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface AuthenticationResultCallback {
    void dismissLoading();

    void doFacilitiesDownloadUserRate();

    void showMsg(int id);

    void showPDFShowerFragment(String fillPath, String lastPdfTitle);

    void exitApp();

    Context getContext1();

    void showLoadingDialog();

    void showMsg(String msg);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openFacilityList();

    void openInformationUser();
}
