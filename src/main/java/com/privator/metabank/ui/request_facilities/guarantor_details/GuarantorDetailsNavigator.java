/*
 * Lists the screen operations the guarantor view model calls: opening the add, edit and delete
 * dialogs, navigation, loading and message display, and the Context it needs.
 * GuarantorDetailsFragment implements all of them.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Guarantor;

public interface GuarantorDetailsNavigator {
    void showAddNewGuarantor(Guarantor model);
    void showEditGuarantor(Guarantor model);
    void showDeleteGuarantor(Guarantor model,  String guarantorTypeValue);
    void goBack();
    void openDashBoard();
    void exitApp();
    Context getContext1();
    void dismissLoading();
    void doFacilitiesGuarantorGetList();
    void goToMainList();
    void onBack();
    void showMsg(String msg);
    void showMsg(int msg);
    void openDialogShowMessage(ErrorModel errorModel);
}
