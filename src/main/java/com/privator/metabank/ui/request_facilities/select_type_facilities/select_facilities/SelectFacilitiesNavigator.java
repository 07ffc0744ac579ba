/*
 * Callbacks that SelectFacilitiesFragment implements and hands to the view model through
 * setNavigator. They cover starting loading requests, showing messages and dialogs, moving to
 * other screens and hiding loading.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;

public interface SelectFacilitiesNavigator {
    void doFacilitiesCategoryConfigItems(TypeFacilitiesModel model);

    void doFacilitiesCategorySelectConfigItems(ListFacilitiesModel model);

    void exitApp();

    void getFacilityRule(String ruleTitleId);

    void goBack();

    void openDialogMessageWithCallbackDialog(String msg);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openFacilityRuleFragment(FacilitiesRuleModel model);

    void showMsg(String msg);

    void showMsg(int msgId);

    void dismissLoading();

    /**
     * This can be null while the fragment is detached, because the fragment returns getContext().
     */
    Context getContext1();
}
