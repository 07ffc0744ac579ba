/*
 * Navigator contract the kids receipt view model calls back into, for navigation, loading and
 * message display, printing a rendered receipt image, and showing the score dialog.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import android.content.Context;
import android.net.Uri;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SendScore;

public interface AccountKidsReceiptCallback {

    void openAccountList();

    void openMainActivity();

    /**
     * The fragment uses the last six characters of rrn in the print job name, so callers must pass
     * at least six.
     */
    void printReceipt(android.net.Uri fileName, String rrn);

    Context getContext1();

    void showMsg(int string);

    void showMsg(String string);

    void showPrint();

    void dismissLoading();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorMessage);

    void exitApp();

    void showLoadingDialog();

    void showScore(SendScore scoreModel);
}
