/*
 * Lists the callbacks that ConfirmFinalSaftehFragment implements so its view model can trigger
 * loading, dialogs, PDF display, collateral downloads and screen changes. The fragment registers
 * itself as navigator in onCreate.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ConfirmFinalSaftehNavigator {

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDialogShowMessage1(ErrorModel errorModel);

    void openSelectTypeGuaranteeFragment();

    void openDashBoard();

    void showMsg(String message);

    void showPDFShowerFragment(String string, String amountPayWages);

    void changeFragment(Fragment fragment);

    void goBack();

    void uiStateUserRating();

    void doFacilitiesDownloadCollateral();

    void doGuaranteeDownloadCollateral();

    void showMsg(int messageResId);

    void comeBackToFacilitiesList();
}
