/*
 * Callbacks that the birthday and province selection screen uses to drive its host. They cover
 * navigation and exit, pickers for birth and issue province and city, loading and message display,
 * several dialogs and fragment changes.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.MetaCAOpenAccountFinalizeReq;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;

public interface SelectBirthdayProvinceNavigator {

    void onBack();
    void exitApp();

    void backToMainGuarantorList();

    void doBirthProvinceList();

    /**
     * The province string is passed through unchanged to the implementation; this interface does
     * nothing with it.
     */
    void doBirthCityList(String province);

    void doIssueProvinceList();

    void doIssueCityList(String province);

    void doValidationPlaces();

    /**
     * Paired with showMsg(int) below: this overload takes ready text, the other takes a resource
     * id.
     */
    void showMsg(String msg);

    void showLoadingDialog();

    void dismissLoading();

    void doContinueKidAdditionalInfo();

    void goBack();

    /**
     * Gives callers an Android Context from the implementing screen.
     */
    Context getContext1();

    /**
     * Swaps in the given fragment in a way that allows going back to the current one.
     */
    void changeFragmentNeedBack(Fragment fragment);

    void openMainActivity();

    void openListSelectDialog(ListSelectDialog dialog);

    void openFillExtraInfoMetaFragment(MetaCAOpenAccountFinalizeReq req);

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel model);

    void openSuccessDialog();

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(int resId);

    void openDashBoard();

    void showTypeGuarantee();

    void openFacilityList();

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2);
}
