/*
 * Callbacks that ChildDetailsViewModel uses to act on its screen: loading state, messages,
 * dialogs, navigation and a Context getter. ChildDetailsFragment implements it, and showMsg
 * accepts either literal text or a string resource id.
 */
package com.privator.metabank.ui.create_account.child_details;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

public interface ChildDetailsNavigator {
    void exitApp();

    void goBack();

    void metakidKidBasicInfo();

    /**
     * Used by the view model to read strings and to decrypt responses.
     */
    Context getContext1();

    void openSelectData(PersianDatePickerModel persianDatePickerModel);

    void showMsg(String message);

    void showMsg(int messageId);

    void openDialogShowMessage(ErrorModel errorModel);

    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void openDashBoard();

    void openInformationInstallmentFragment();

    void showLoadingDialog();

    void openVerifyCode();
}
