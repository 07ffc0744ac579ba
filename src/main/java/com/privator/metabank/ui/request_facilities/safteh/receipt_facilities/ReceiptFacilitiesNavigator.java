/*
 * Lists the callbacks that ReceiptFacilitiesFragment implements and registers on the view model
 * through setNavigator: navigation, messages, loading and the downloads.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ReceiptFacilitiesNavigator {
    void openDashboard();

    void exitApp();

    void openDialogShowMessage(ErrorModel errorModel);

    void dismissLoading();

    void comeBackToFacilitiesList();

    void backToGuarantorList();

    void doGuaranteeDownloadCollateral();

    void doFacilitiesDownloadCollateral();

    void doFacilitiesDownloadContract();

    void doFacilitiesDownloadUserRate();

    void showMsg(int messageResId);

    void showMsg(String message);

    /**
     * The fragment's implementation returns getContext, which can be null while it is detached.
     */
    Context getContext1();

    void showPDFShowerFragment(String data, String type);
}
