/*
 * Actions the date step's view model can ask of its fragment: loading and messages, a date picker,
 * help, validation, and navigation to other screens, the facility or guarantor lists, the
 * dashboard, main or login. The fragment implements each one, and showMsg takes either a string
 * resource id or literal text.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

public interface SelectBirthDayNavigator {


    void changeFragmentNeedBack(Fragment fragment);


    void dismissLoading();

    Context getContext1();

    void goBack();

    void openCheckRegisterInfo();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel data);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel data);


    void showLoadingDialog();


    void exitApp();

    void showMsg(String res);

    void showTypeGuarantee();

    void openFacilityList();

    void backToMainGuarantorList();

    void openSelectData(PersianDatePickerModel data);

    void doValidationBasicInfo();

    void openMainActivity();

    void showOpenAccountHelp();

    void showMsg(int res);


}
