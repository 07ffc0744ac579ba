/*
 * Declares the calls the IP view model makes back into its dialog, chiefly returnIp once the user
 * confirms a choice.
 */
package com.privator.metabank.ui.selected_ip;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface SelectedIpCallback {
    void showMsg(int messageId);
    void returnIp();
    void dismissLoading();
    void showMsg(String message);
    Context getContext1();
    void openDialogShowMessage(ErrorModel errorModel);

    void exitApp();
}
