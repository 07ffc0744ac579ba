/*
 * Actions the history inquiry view model can ask of its screen: dialogs, messages as an int or
 * text, loading, opening a link, going home, going back, or leaving for login.
 * HistoryInquiryLicenseFragment implements it.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface HistoryInquiryLicenseNavigator {
    Context getContext1();

    void onBack();

    void goToNewQuery(NajiInquiryInfo model);

    void  openDialogShowMessage(ErrorModel model);

    void doNajiInquiryShow();

    void showMsg(int msg);

    void showMsg(String msg);

    void openUrl(String url);

    void dismissLoading();

    void goToHome();

    void exitApp();

}
