/*
 * Callbacks the plaque history view model uses to drive its screen: starting the inquiry,
 * navigation, messages, loading, the context and app exit.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface HistoryPlaqueNavigator {

    void doNajiInquiryShow();
    void exitApp();
    void goToNewQuery(NajiInquiryInfo model);
    void onBack();
    void openUrl(String url);
    void showMsg(int message);
    void showMsg(String message);
    void dismissLoading();
    Context getContext1();
    void goToHome();
    void openDialogShowMessage(ErrorModel message);

}
