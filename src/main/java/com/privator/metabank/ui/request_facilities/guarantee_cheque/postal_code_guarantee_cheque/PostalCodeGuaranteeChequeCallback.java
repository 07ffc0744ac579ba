/*
 * Declares what the postal-code view model needs from its screen: navigation, messages, dismissing
 * the loading indicator, error dialogs, and a Context for decryption and string lookup.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface PostalCodeGuaranteeChequeCallback {
    void onBack();

    void showMsg(String msg);

    void showMsg(int msg);

    void exitApp();

    void openMainActivity();

    void clickContinue();

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void openDashboard();

}
