/*
 * Declares the calls the guarantor view model makes back into its screen: closing the dialog or
 * loading state, getting a context, starting add or edit requests, returning results, showing
 * messages or an error dialog, and leaving for login or the dashboard.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorAddReq;
import com.privator.metabank.data.model.api.GuarantorEditReq;

public interface AddEditGuarantorCallback {
    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDashBoard();

    void addGuarantor(GuarantorAddReq req);

    void editGuarantor(GuarantorEditReq req);

    void returnGuarantorAdd(GuarantorAddReq req);

    void returnGuarantorEdit(Guarantor model);

    void showMsg(String message);

    void showMsg(int message);

    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();

}
