/*
 * Actions the inventory inquiry view model asks of its screen: messages, loading state, starting
 * the balance request, navigation to the main screen, login or dashboard, error dialogs, and
 * showing the receipt for a balance transaction result.
 */
package com.privator.metabank.ui.inventory_inquiry;

import android.content.Context;

import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.data.model.api.ErrorModel;

public interface InventoryInquiryMetaCallback {

    void onBack();

    void showMsg(int resId);

    void showMsg(String message);

    void dismissLoading();

    void getBalanceTransactionMetaBank();

    Context getContext1();

    void openMainActivity();

    void exitApp();

    void showReceiptMeta(CreateBalanceTransactionMetaModel createBalanceTransactionMetaModel);

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
