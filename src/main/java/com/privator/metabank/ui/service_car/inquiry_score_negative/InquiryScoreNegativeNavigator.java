/*
 * Callbacks that the negative-score fragment implements for its view model: context access,
 * messages and loading, app exit, restarting the inquiry, back, and moving to dialogs, a url, a
 * new query or home.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface InquiryScoreNegativeNavigator {

    /**
     * The fragment returns getContext(), which can be null once it is detached.
     */
    Context getContext1();

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void exitApp();

    void doNajiInquiryShow();

    void onBack();

    void openDialogShowMessage(ErrorModel errorModel);
    void openUrl(String url);
    void goToNewQuery(NajiInquiryInfo model);
    void goToHome();


}
