/*
 * Lists the UI actions the inquiry view model can request from its screen: loading control,
 * messages, dialogs, navigation and app exit. InquiryPlaqueActiveFragment implements every one of
 * them.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface InquiryPlaqueActiveNavigator {

    void dismissLoading();

    void doNajiInquiryShow();

    void exitApp();

    void goToNewQuery(NajiInquiryInfo model);

    void goToHome();

    void onBack();

    void openDialogShowMessage(ErrorModel alert);

    void openUrl(String url);

    void showMsg(int messageId);

    void showMsg(String str);

    /**
     * The fragment implements this by returning getContext(), which is null while it is detached.
     */
    Context getContext1();

}
