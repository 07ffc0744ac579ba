/*
 * Lists the calls the receipt view model makes back into its screen: navigation, messages, loading
 * state, and handing off a captured receipt image or text for sharing or printing.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;

public interface AccountToAccountReceiptMetaCallback {

    void openMainActivity();

    void openDashBoard();

    Context getContext1();

    void showMsg(String msg);

    void showMsg(int msg);

    void openDialogShowMessage(ErrorModel errorModel);

    void showLoadingDialog();

    void dismissLoading();

    void shareText(String share);

    void shareTransaction(Uri path);

    void printReceipt(Uri path, String ref);

    void exitApp();

    void openAccountToAccount();
}
