/*
 * Callbacks through which ConfirmRuleFacilityViewModel drives its screen.
 * ConfirmRuleFacilityFragment implements them and registers itself as the navigator in onCreate.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ConfirmRuleFacilityNavigator {
    void exitApp();

    void goBack();

    void openDashBoard();

    void openMainActivity();

    void openDialogShowMessage(ErrorModel error);

    void showMsg(String msg);

    void showMsg(int msgInt);

    void dismissLoading();

    void openCalculateFragment();

    void openBranchListFajr(long ruleID);

    /**
     * Returns the fragment's Context, which is null while the fragment is detached.
     */
    Context getContext1();
}
