/*
 * Callbacks the view model uses to drive its screen: messages as text or resource id, loading
 * state, back, dashboard and login navigation, error dialogs, and a context for decryption and
 * strings.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface DeleteSaftehNavigator {

    void showMsg(String msg);

    void goBack();

    void doFacilitiesRemoveCollateral();

    void exitApp();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void dismissLoading();

    void showLoadingDialog();

    void showMsg(int msg);

    Context getContext1();
}
