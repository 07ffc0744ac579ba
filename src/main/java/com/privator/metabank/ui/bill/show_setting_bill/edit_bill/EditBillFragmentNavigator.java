/*
 * Lists the calls the edit-bill view model makes into its screen: messages, loading and navigation
 * control, error dialogs, logout, returning the edited bill, and a Context source.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ManagementBillModel;

public interface EditBillFragmentNavigator {
    void showMsg(String msg);

    void showMsg(int msg);

    void goBack();

    void openDashBoardBase();

    void dismissLoading();

    void openDialogShowMessage(ErrorModel err);

    void exitApp();

    void recordChangesBill(ManagementBillModel model);

    /**
     * The view model calls this from goToRecordChangesBill, so the screen can show loading before
     * the request is sent.
     */
    void doBillEdit();

    Context getContext1();
}
