/*
 * Screen actions reachable from the bill view model: BillFragment implements this interface and
 * hands itself over through setNavigator. The actions cover loading-wrapped requests, dialogs,
 * navigation and messages.
 */
package com.privator.metabank.ui.bill;

import android.content.Context;

import com.privator.metabank.data.model.api.BillInquiryMobileRes;
import com.privator.metabank.data.model.api.BillInquiryRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ManagementBillModel;

public interface BillNavigator {
    void doBillDelete();

    void doBillInquiry();

    void doBillList();

    void exitApp();

    /**
     * May return null when the fragment is detached, since BillFragment returns getContext().
     */
    Context getContext1();

    void goBack();

    void goToInquiryBill(BillInquiryRes billInquiryRes);

    void goToMobileInquiryBill(BillInquiryMobileRes model);

    void hideKeyboard();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel model);

    void openSettingBill(ManagementBillModel managementBillModel);

    void selectGasTypeBill();

    void showContact();

    void showMsg(String message);

    void showMsg(int messageId);

    void dismissLoading();
}
