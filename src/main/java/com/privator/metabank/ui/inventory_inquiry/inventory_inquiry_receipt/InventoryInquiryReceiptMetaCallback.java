/*
 * Operations the receipt view model calls on its host screen: messages, the loading indicator, a
 * context, navigation to the dashboard, the inquiry screen, login exit and the main activity, and
 * error dialogs.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface InventoryInquiryReceiptMetaCallback {


    void showMsg(int idMessage);

    void showMsg(String message);

    void showLoadingDialog();

    void dismissLoading();

    Context getContext1();

    void openDashboard();


    void openInventoryInquiry();


    void exitApp();

    void onBack();

    void openDialogShowMessage(ErrorModel errorModel);

    void openMainActivity();



}
