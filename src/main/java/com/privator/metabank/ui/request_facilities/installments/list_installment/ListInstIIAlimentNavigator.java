/*
 * Callback contract that ListInstIIAlimentViewModel receives through setNavigator, covering
 * loading, navigation, clipboard copying, messages, error dialogs and picking a facility;
 * ListInstIIAlimentFragment implements it.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;

public interface ListInstIIAlimentNavigator {

    void copyItems(String accountNO);

    void dismissLoading();

    void doFacilitiesFacilityList();

    void exitApp();

    /**
     * May return null, since the fragment passes getContext through unchanged.
     */
    Context getContext1();

    void goBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel error);

    void selectInstallment(FacilitiesFacilityListModel pos);

    void showMsg(int msgRes);

    void showMsg(String msg);

}
