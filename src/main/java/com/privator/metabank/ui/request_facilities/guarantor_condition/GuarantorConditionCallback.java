/*
 * Lists the requests GuarantorConditionViewModel can make of its screen: navigation, loading and
 * message display, starting authentication flows, and triggering the view model's own
 * condition-info and step-validation calls. GuarantorConditionFragment implements it and registers
 * itself as navigator. showMsg takes either a string resource id or literal text.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.OpenAccountSteps;

import java.util.List;

public interface GuarantorConditionCallback {
    void goBack();

    void showMsg(int stringId);

    void openDashBoard();


    void uiStateUserRating();

    void showLoadingDialog();

    void checkUiState(Fragment fragment);


    void doValidationDynamicSteps();

    void openAuthenticationMelal(List<OpenAccountSteps> steps);


    Context getContext1();

    void openDialogShowMessage(ErrorModel model);

    void openAuthenticationMetabank(boolean isOpenNeedFaceVerify);

    void dismissLoading();

    void showMsg(String msg);

    void changeFragment(Fragment fragment);

    void doFacilitiesShowConditionInfo();

    void exitApp();
}
