/*
 * The callbacks MyContactEditViewModel uses to reach the UI, implemented by MyContactEditFragment.
 * The view model receives the implementation through setNavigator and uses it for goBack,
 * openDashBoard and returnResultEditContact.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MyContactDetailRes;

public interface MyContactEditNavigator {
    void exitApp();

    void goBack();

    void doEditMyContact();

    void showMsg(String errorMsg);

    void showMsg(int id);

    void changeFragment(Fragment fragment);

    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void openDashBoard();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    /**
     * Receives the same object initData stored, after onClickValidation has written the edited
     * name and number into it.
     */
    void returnResultEditContact(MyContactDetailRes myContactDetailRes);

    void showLoadingDialog();
}
