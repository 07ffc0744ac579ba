/*
 * Callbacks the view model uses to reach the screen: the loading indicator, messages, dialogs,
 * navigation, and the Context needed for decryption and string lookup.
 */
package com.privator.metabank.ui.show_pdf_file;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ShowPdfFileNavigator {
    void openDialogShowMessage(ErrorModel errorModel);
    void openDashBoard();
    void showMsg(String msg);
    void showMsg(int msg);

    void showLoadingDialog();
    void dismissLoading();

    Context getContext1();
    void doFacilitiesRemoveCollateral();
    void exitApp();
    void goBack();
}
