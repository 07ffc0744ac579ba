/*
 * Callbacks that PDFShowerViewModel makes into its screen, implemented by PDFShowerFragment:
 * loading state, messages and dialogs, file saving, back and dashboard navigation, and a context
 * through getContext1.
 */
package com.privator.metabank.ui.pdf_shower;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface PDFShowerNavigator {

    void openDialogShowMessage(ErrorModel errorModel);
    void showLoadingFragment();
    void dismissLoading();
    void downLoadFile(String base64EncodedString,String fileName,String title);
    void openDashboard();
    void onBack();
    void openDashBoard();
    void showMsg(String msg);
    void showMsg(int strId);
    void showMsgSuccessDialog(String title, String msg);
    Context getContext1();
    void exitApp();

}
