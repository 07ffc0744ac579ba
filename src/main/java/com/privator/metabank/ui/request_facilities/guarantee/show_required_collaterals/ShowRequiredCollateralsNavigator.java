/*
 * Declares the actions the fragment implements and registers with its view model as navigator:
 * opening the dashboard, main or login screens, going back, confirming, messages, an error dialog,
 * hiding loading and a Context.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;

public interface ShowRequiredCollateralsNavigator {
    void openDashBoard();

    void openMainActivity();

    void exitApp();

    void showMsg(int resId);

    void showMsg(String msg);

    void dismissLoading();

    Context getContext1();

    void onBack();

    void confirmRequiredCollaterals();

    void openDialogShowMessage(ErrorModel model);
}
