/*
 * Calls ShowMySaftehViewModel makes back into its view: messages by resource id or text, closing
 * the dialog or loading indicator, starting the info request, and opening the next screen,
 * dashboard, error dialog or login exit.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoModel;

public interface ShowMySaftehCallback {

    void showMsg(int msg);

    void showMsg(String msg);

    void changeFragment(String id);

    void dismissDialog();

    void dismissLoading();

    Context getContext1();

    void openDashboard();

    void openDialogShowMessage(ErrorModel errorModel);

    void doFacilitiesCollateInfo();

    void onClickShowSafteh(FacilitiesCollateInfoModel facilitiesCollateInfoModel);

    void exitApp();
}
